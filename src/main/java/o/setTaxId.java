/*
 * Lazily builds one shared getTaxId from the context on the first call and returns that same
 * instance on every later call.
 */
package o;

import android.content.Context;

public final class setTaxId {
    private static getTaxId instance;

    static getTaxId values(Context context) {
        getTaxId values;
        // Locking on the class makes the null check and the build atomic, so concurrent first
        // calls still build only one instance.
        synchronized (setTaxId.class) {
            if (instance == null) {
                setRate builder = new setRate(null);
                builder.values(new setLoyaltyCardTenderItem(getRate.create(context)));
                instance = builder.valueOf();
            }
            values = instance;
        }
        return values;
    }
}
