/*
 * Wraps a TelephonyManager as a ValueProvider whose provide result comes from Dispatcher.call,
 * cast to String.
 */
package app;

import android.telephony.TelephonyManager;
import o.CallKeys;

public final class TelephonyValue implements ValueProvider {
    public final TelephonyManager telephonyManager;
    public TelephonyValue(final TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }
    // Reads the value from the telephony manager through the dispatcher.
    @Override
    public final Object provide() {
        final Object[] array  = { this.telephonyManager };
        final int firstKey = CallKeys.next();
        final int secondKey = CallKeys.next();
        // Arguments are evaluated left to right, so the third and fourth CallKeys.next values fill
        // the first and sixth slots, while firstKey goes last.
        return (String)Dispatcher.call(CallKeys.next(), secondKey, 1231133488, array, -1231133484,
                CallKeys.next(), firstKey);
    }
}
