/*
 * Produces a string by passing its TelephonyManager, results of setEndIconVisible.valueOf and
 * fixed integers to rehash.values, then casting the result.
 */
package o;

import android.telephony.TelephonyManager;

public final class createSegment implements copyFromElements {
    public final TelephonyManager telephonyManager;

    public createSegment(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }

    @Override
    public final Object create() {
        // Resolves the value through rehash with the telephony manager as its only argument.
        Object[] args = {this.telephonyManager};
        // Java evaluates arguments left to right, so these two stored calls run before the two
        // inline calls in the argument list.
        int first = setEndIconVisible.valueOf();
        int second = setEndIconVisible.valueOf();
        return (String) rehash.values(setEndIconVisible.valueOf(), second, 726087476, args, -726087469,
                setEndIconVisible.valueOf(), first);
    }
}
