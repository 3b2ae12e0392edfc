/*
 * Declares a binder interface whose calls all may throw RemoteException. It is grouped into
 * heavily overloaded configure, dispatch, initialize, report and reportEvent families plus
 * callback registration calls. Many overloads end in a long and take Bundle, IObjectWrapper,
 * getOptions, setResult or String arguments, so the Java compiler chooses the call from the
 * argument types alone. Implementations must also supply asBinder from IInterface.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface MeasurementService extends IInterface {
    /**
     * configure(null, 0L) does not compile, because it is ambiguous among the Bundle,
     * IObjectWrapper and getOptions overloads. Cast the null to pick one; the same holds for
     * dispatch, initialize, report and reportEvent.
     */
    void configure(Bundle bundle, long time) throws RemoteException;

    void configure(IObjectWrapper wrapper, long time) throws RemoteException;

    void configure(Map map) throws RemoteException;

    void configure(String key, String value, Bundle bundle, setResult receiver, long time) throws RemoteException;

    /**
     * The String pair is positional, and swapping key and value still compiles, so check argument
     * order at call sites.
     */
    void configure(String key, String value, IObjectWrapper wrapper, boolean flag, long time) throws RemoteException;

    void configure(boolean flag, long time) throws RemoteException;

    void configure(getOptions info, long time) throws RemoteException;

    void configure(getOptions info, setResult receiver, long time) throws RemoteException;

    void configure(setResult receiver) throws RemoteException;

    /**
     * An int argument such as configure(5) widens to long and matches here. configure(true, 5)
     * widens 5 and matches the boolean overload.
     */
    void configure(long time) throws RemoteException;

    void dispatch(long time) throws RemoteException;

    void dispatch(Intent intent) throws RemoteException;

    void dispatch(IObjectWrapper wrapper, long time) throws RemoteException;

    void dispatch(IObjectWrapper wrapper, Bundle bundle, long time) throws RemoteException;

    void dispatch(String key, long time) throws RemoteException;

    void dispatch(String key, String value, Bundle bundle) throws RemoteException;

    void dispatch(String key, String value, setResult receiver) throws RemoteException;

    void dispatch(getOptions info, long time) throws RemoteException;

    void dispatch(getOptions info, Bundle bundle, long time) throws RemoteException;

    void dispatch(setResult receiver) throws RemoteException;

    void dispatch(setStoredValueBalance request) throws RemoteException;

    void dispatch(setTierLabel handler) throws RemoteException;

    void initialize(long time) throws RemoteException;

    void initialize(IObjectWrapper wrapper, long time) throws RemoteException;

    void initialize(IObjectWrapper wrapper, setResult receiver, long time) throws RemoteException;

    void initialize(String key, long time) throws RemoteException;

    void initialize(getNotes config) throws RemoteException;

    void initialize(getOptions info, long time) throws RemoteException;

    void initialize(getOptions info, String key, String value, long time) throws RemoteException;

    void initialize(setResult receiver) throws RemoteException;

    void registerCallback(setResult receiver) throws RemoteException;

    void report(Bundle bundle, long time) throws RemoteException;

    void report(IObjectWrapper wrapper, long time) throws RemoteException;

    void report(IObjectWrapper wrapper, String key, String value, long time) throws RemoteException;

    /**
     * The two adjacent booleans can be swapped without a compile error.
     */
    void report(String key, String value, Bundle bundle, boolean flag, boolean flag2, long time) throws RemoteException;

    void report(String key, String value, boolean flag, setResult receiver) throws RemoteException;

    void report(boolean flag) throws RemoteException;

    void report(getOptions info, long time) throws RemoteException;

    void report(setResult receiver) throws RemoteException;

    /**
     * report(receiver, 5) matches this int overload exactly. A long literal such as 5L fits no
     * report overload taking setResult.
     */
    void report(setResult receiver, int code) throws RemoteException;

    void report(setTierLabel handler) throws RemoteException;

    /**
     * The three IObjectWrapper arguments share one type, so their order is enforced only by
     * position.
     */
    void reportEvent(int code, String key, IObjectWrapper wrapper, IObjectWrapper wrapper2, IObjectWrapper wrapper3) throws RemoteException;

    void reportEvent(long time) throws RemoteException;

    void reportEvent(Bundle bundle) throws RemoteException;

    void reportEvent(Bundle bundle, long time) throws RemoteException;

    void reportEvent(Bundle bundle, setResult receiver, long time) throws RemoteException;

    void reportEvent(IObjectWrapper wrapper, long time) throws RemoteException;

    void reportEvent(IObjectWrapper wrapper, getSize params, long time) throws RemoteException;

    void reportEvent(String key, long time) throws RemoteException;

    void reportEvent(String key, setResult receiver) throws RemoteException;

    void reportEvent(getOptions info, long time) throws RemoteException;

    void reportEvent(setResult receiver) throws RemoteException;

    void reportEvent(setTierLabel handler) throws RemoteException;

    /**
     * Takes the same setResult type as registerCallback and unregisterListener, so the compiler
     * cannot catch a call to the wrong one of these three.
     */
    void unregisterCallback(setResult receiver) throws RemoteException;

    void unregisterListener(setResult receiver) throws RemoteException;
}
