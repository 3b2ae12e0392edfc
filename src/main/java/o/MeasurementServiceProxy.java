/*
 * Forwards each measurement call from the app process to a remote service over Binder. Each method
 * takes a fresh parcel from the inherited obtainParcel and writes its arguments in a fixed order.
 * Strings, longs and ints use Parcel's own writers; bundles, wrappers, callbacks, intents and
 * booleans go through ParcelWriter. The filled parcel then goes to the inherited transact with a
 * numeric code. No method reads a reply here: methods that fetch values write a callback object
 * into the parcel instead. The class has no fields of its own; the binder and descriptor live with
 * the base class.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * Binder proxy for the remote measurement service; every call writes its arguments
 * into a parcel and sends it under a fixed transaction code.
 */
public final class MeasurementServiceProxy extends BaseBinderProxy implements MeasurementService {
    /**
     * Package-private, so only code in package o can build a proxy; the binder and the descriptor
     * string both go to the base class, and every method below sends through that binder.
     */
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void beginAdExposure(String eventName, long timestamp) throws RemoteException {
        // Parcel data is read back by position, so this write order (string, then long) is the
        // contract with the remote side; swapping or inserting a field shifts every later value.
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeLong(timestamp);
        // Pairs with endAdExposure: both write an identical string-plus-long layout and differ
        // only in the code, 23 here against 24 there.
        transact(23, parcel);
    }

    @Override
    public final void clearConditionalProperty(String eventName, String paramName, Bundle params) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeString(paramName);
        // The bundle comes after both strings, so the remote reader sees event name, parameter
        // name, bundle in that order.
        ParcelWriter.write(parcel, params);
        transact(9, parcel);
    }

    @Override
    public final void clearMeasurementState(long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(timestamp);
        // A single long is the whole payload; the same layout is used by resetData,
        // setMinimumSessionDuration and setSessionTimeout with other codes.
        transact(43, parcel);
    }

    @Override
    public final void endAdExposure(String eventName, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeLong(timestamp);
        transact(24, parcel);
    }

    @Override
    public final void requestEventId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Callback-only requests (codes 16, 17, 19, 20, 21, 22, 40 and 46) share this one-argument
        // layout, so only the code tells the remote side which value is wanted.
        ParcelWriter.write(parcel, callback);
        transact(22, parcel);
    }

    @Override
    public final void requestAppInstanceId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        // Codes 19 and 20 carry the same layout; using the wrong one would fetch the other value
        // with no error at this end.
        transact(20, parcel);
    }

    @Override
    public final void requestCachedAppInstanceId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(19, parcel);
    }

    @Override
    public final void requestConditionalProperties(String origin, String propertyName, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Origin is written before the property name and the callback goes last.
        parcel.writeString(origin);
        parcel.writeString(propertyName);
        ParcelWriter.write(parcel, callback);
        transact(10, parcel);
    }

    @Override
    public final void requestScreenClass(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(17, parcel);
    }

    @Override
    public final void requestScreenName(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(16, parcel);
    }

    @Override
    public final void requestAppId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(21, parcel);
    }

    @Override
    public final void requestMaxProperties(String scope, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The scope string precedes the callback here; each method fixes its own order.
        parcel.writeString(scope);
        ParcelWriter.write(parcel, callback);
        transact(6, parcel);
    }

    @Override
    public final void requestSessionId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(46, parcel);
    }

    @Override
    public final void requestTestFlag(ResultCallback callback, int consentType) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Here the callback comes before the int, the reverse of requestMaxProperties, where data
        // precedes the callback.
        ParcelWriter.write(parcel, callback);
        parcel.writeInt(consentType);
        transact(38, parcel);
    }

    @Override
    public final void requestUserProperties(String origin, String propertyName, boolean state, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(propertyName);
        // The boolean sits between the two strings and the callback, written through
        // ParcelWriter.writeBoolean rather than a Parcel method.
        ParcelWriter.writeBoolean(parcel, state);
        ParcelWriter.write(parcel, callback);
        transact(5, parcel);
    }

    @Override
    public final void initializeForTesting(Map screenViewParams) throws RemoteException {
        Parcel parcel = obtainParcel();
        // writeMap marshals each key and value through Parcel's generic value writing, so an entry
        // whose type Parcel cannot write makes this throw before transact runs.
        parcel.writeMap(screenViewParams);
        transact(37, parcel);
    }

    @Override
    public final void initialize(IObjectWrapper activity, InitParams fragment, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        ParcelWriter.write(parcel, fragment);
        parcel.writeLong(timestamp);
        transact(1, parcel);
    }

    @Override
    public final void requestCollectionEnabled(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, callback);
        transact(40, parcel);
    }

    @Override
    public final void logEvent(String source, String paramName, Bundle params, boolean notifyListeners, boolean immediate, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(source);
        parcel.writeString(paramName);
        ParcelWriter.write(parcel, params);
        ParcelWriter.writeBoolean(parcel, notifyListeners);
        ParcelWriter.writeBoolean(parcel, immediate);
        parcel.writeLong(timestamp);
        transact(2, parcel);
    }

    @Override
    public final void logEventWithResult(String screenClass, String screenName, Bundle params, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(screenClass);
        parcel.writeString(screenName);
        ParcelWriter.write(parcel, params);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        transact(3, parcel);
    }

    @Override
    public final void logHealthData(int level, String message, IObjectWrapper log, IObjectWrapper extra1, IObjectWrapper extra2) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(level);
        parcel.writeString(message);
        ParcelWriter.write(parcel, log);
        ParcelWriter.write(parcel, extra1);
        ParcelWriter.write(parcel, extra2);
        transact(33, parcel);
    }

    /**
     * Lifecycle calls come in two forms: IObjectWrapper versions use codes 25 to 31 and
     * ActivityRef versions use 51 to 57; each pair writes the same layout apart from the first
     * object.
     */
    @Override
    public final void onActivityCreated(IObjectWrapper activity, Bundle outState, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        ParcelWriter.write(parcel, outState);
        parcel.writeLong(timestamp);
        // Created uses 27 here and 53 in onActivityRefCreated.
        transact(27, parcel);
    }

    @Override
    public final void onActivityRefCreated(ActivityRef store, Bundle outBundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        ParcelWriter.write(parcel, outBundle);
        parcel.writeLong(timestamp);
        transact(53, parcel);
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeLong(timestamp);
        // Destroyed pairs 28 with 54.
        transact(28, parcel);
    }

    @Override
    public final void onActivityRefDestroyed(ActivityRef store, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeLong(timestamp);
        transact(54, parcel);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeLong(timestamp);
        // Paused pairs 29 with 55.
        transact(29, parcel);
    }

    @Override
    public final void onActivityRefPaused(ActivityRef store, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeLong(timestamp);
        transact(55, parcel);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeLong(timestamp);
        // Resumed pairs 30 with 56.
        transact(30, parcel);
    }

    @Override
    public final void onActivityRefResumed(ActivityRef store, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeLong(timestamp);
        transact(56, parcel);
    }

    @Override
    public final void onActivitySaveState(IObjectWrapper activity, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        // Save-state pairs 31 with 57.
        transact(31, parcel);
    }

    @Override
    public final void onActivityRefSaveState(ActivityRef store, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        transact(57, parcel);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeLong(timestamp);
        // Started pairs 25 with 51, the lowest code in each lifecycle group.
        transact(25, parcel);
    }

    @Override
    public final void onActivityRefStarted(ActivityRef store, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeLong(timestamp);
        transact(51, parcel);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeLong(timestamp);
        // Stopped pairs 26 with 52.
        transact(26, parcel);
    }

    @Override
    public final void onActivityRefStopped(ActivityRef store, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeLong(timestamp);
        transact(52, parcel);
    }

    @Override
    public final void performAction(Bundle outBundle, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, outBundle);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        transact(32, parcel);
    }

    @Override
    public final void registerEventHandler(EventHandler setter) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, setter);
        transact(35, parcel);
    }

    @Override
    public final void resetData(long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(timestamp);
        transact(12, parcel);
    }

    @Override
    public final void retrieveBatches(StatusCallback setter) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, setter);
        transact(58, parcel);
    }

    @Override
    public final void setConditionalProperty(Bundle outBundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, outBundle);
        parcel.writeLong(timestamp);
        transact(8, parcel);
    }

    @Override
    public final void setConsent(Bundle outBundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, outBundle);
        parcel.writeLong(timestamp);
        transact(44, parcel);
    }

    @Override
    public final void setThirdPartyConsent(Bundle outBundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, outBundle);
        parcel.writeLong(timestamp);
        transact(45, parcel);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, activity);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(timestamp);
        transact(15, parcel);
    }

    @Override
    public final void setCurrentScreenRef(ActivityRef store, String screenName, String screenClass, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, store);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(timestamp);
        transact(50, parcel);
    }

    @Override
    public final void setCollectionEnabled(boolean isMeasurementEnabled) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBoolean(parcel, isMeasurementEnabled);
        transact(39, parcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle defaultEventParameters) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, defaultEventParameters);
        transact(42, parcel);
    }

    @Override
    public final void setEventInterceptor(EventHandler setter) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, setter);
        transact(34, parcel);
    }

    @Override
    public final void setIdProvider(IdProvider notes) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, notes);
        transact(18, parcel);
    }

    @Override
    public final void setMeasurementEnabled(boolean value, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBoolean(parcel, value);
        parcel.writeLong(timestamp);
        transact(11, parcel);
    }

    @Override
    public final void setMinimumSessionDuration(long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(timestamp);
        transact(13, parcel);
    }

    @Override
    public final void setSessionTimeout(long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(timestamp);
        transact(14, parcel);
    }

    @Override
    public final void setDebugIntent(Intent intent) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, intent);
        transact(48, parcel);
    }

    @Override
    public final void setUserId(String scope, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(scope);
        parcel.writeLong(timestamp);
        transact(7, parcel);
    }

    @Override
    public final void setUserProperty(String userId, String property, IObjectWrapper value, boolean existingEntry, long timestamp) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(userId);
        parcel.writeString(property);
        ParcelWriter.write(parcel, value);
        ParcelWriter.writeBoolean(parcel, existingEntry);
        parcel.writeLong(timestamp);
        transact(4, parcel);
    }

    @Override
    public final void unregisterEventHandler(EventHandler setter) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.write(parcel, setter);
        transact(36, parcel);
    }
}
