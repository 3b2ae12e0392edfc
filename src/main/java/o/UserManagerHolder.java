/*
 * Holds a UserManager and UserHandle, and on invoke passes both to Dispatcher.dispatch with seeds
 * from SeedSource and two constants, casting the result to String.
 */
package o;

import android.os.UserHandle;
import android.os.UserManager;

public final class UserManagerHolder implements ValueSupplier {

    public final UserManager userManager;

    public final UserHandle userHandle;

    public UserManagerHolder(UserManager userManager0, UserHandle userHandle0) {
        this.userManager = userManager0;
        this.userHandle = userHandle0;
    }

    // The value is resolved through the shared dispatcher, keyed by the given seeds.
    @Override
    public final Object invoke() {
        Object[] args = {this.userManager, this.userHandle};
        int seed = SeedSource.next();
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        // The fourth SeedSource draw happens while this argument list is evaluated, after the
        // three locals, and a non-String result makes the cast throw ClassCastException.
        return (String) Dispatcher.dispatch(seed, SeedSource.next(), seed2, args, seed1, -1571345844, 1571345845);
    }
}
