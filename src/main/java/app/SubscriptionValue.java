/*
 * Supplies a String derived from a SubscriptionInfo by passing it to Dispatcher.call, together
 * with values drawn from SeedSource and fixed integers.
 */
package app;

import android.telephony.SubscriptionInfo;
import o.SeedSource;

public final class SubscriptionValue implements ValueSupplier {

    public final SubscriptionInfo subscriptionInfo;

    public SubscriptionValue(SubscriptionInfo subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }

    @Override
    public final Object get() {
        Object[] args = {this.subscriptionInfo};
        // The two seeds drawn here come before the two inline SeedSource.next() calls and are
        // passed in reverse order of drawing.
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        // Resolves the value through the dispatcher
        return (String) Dispatcher.call(SeedSource.next(), secondSeed, -2027796843, args, 2027796855,
                SeedSource.next(), firstSeed);
    }
}
