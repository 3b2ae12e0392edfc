/*
 * Declares a Binder interface for a remote service that stores and returns user attributes,
 * conditional attributes and query results, logs events and manages callers. Every method can
 * throw RemoteException when the cross-process call fails. Most calls identify the caller with a
 * CallerInfo; recordEntry, logEventFor, setConditionalAttribute, findConditionalAttributes,
 * findUserAttributes and serializeEvent take strings, an event or an attribute instead.
 */
package common;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteDataService extends IInterface {
    String getCallerId(CallerInfo callerInfo) throws RemoteException;

    List<UserAttribute> getUserAttributes(String scope, String name, boolean includeAll, CallerInfo callerInfo) throws RemoteException;

    void recordEntry(long timestamp, String id, String name, String type) throws RemoteException;

    void logEventFor(EventData event, String scope, String name) throws RemoteException;

    List<ConditionalAttribute> getConditionalAttributes(String scope, String name, CallerInfo callerInfo) throws RemoteException;

    List<UserAttribute> getAllUserAttributes(CallerInfo callerInfo, boolean includeAll) throws RemoteException;

    ServiceStatus getStatus(CallerInfo callerInfo) throws RemoteException;

    void setDefaultParameters(Bundle parameters, CallerInfo callerInfo) throws RemoteException;

    void setConditionalAttribute(ConditionalAttribute attribute) throws RemoteException;

    /**
     * Delivers its list through ResultListCallback.onResults rather than a return value, unlike
     * getResults, which takes the same caller and options.
     */
    void queryResults(CallerInfo callerInfo, Bundle options, ResultListCallback callback) throws RemoteException;

    List<QueryResult> getResults(CallerInfo callerInfo, Bundle options) throws RemoteException;

    List<ConditionalAttribute> findConditionalAttributes(String scope, String name, String key) throws RemoteException;

    void setConditionalAttributeFor(ConditionalAttribute attribute, CallerInfo callerInfo) throws RemoteException;

    void refreshCaller(CallerInfo callerInfo) throws RemoteException;

    void applySettings(CallerInfo callerInfo, SettingsUpdate settings) throws RemoteException;

    List<UserAttribute> findUserAttributes(String scope, String name, String key, boolean includeAll) throws RemoteException;

    void logEvent(EventData event, CallerInfo callerInfo) throws RemoteException;

    void resetCaller(CallerInfo callerInfo) throws RemoteException;

    /**
     * Results come back through the CommandCallback rather than a return value.
     */
    void runCommand(CallerInfo callerInfo, CommandRequest request, CommandCallback callback) throws RemoteException;

    /**
     * Returns a byte array built from the event and the scope.
     */
    byte[] serializeEvent(EventData event, String scope) throws RemoteException;

    void syncCaller(CallerInfo callerInfo) throws RemoteException;

    void releaseCaller(CallerInfo callerInfo) throws RemoteException;

    void checkCaller(CallerInfo callerInfo) throws RemoteException;

    void clearCaller(CallerInfo callerInfo) throws RemoteException;

    void registerCaller(CallerInfo callerInfo) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, CallerInfo callerInfo) throws RemoteException;
}
