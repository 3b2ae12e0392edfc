/*
 * Supplies the Android keystore through invoke(), loading it before returning it; INSTANCE is the
 * shared object to call.
 */
package o;

import java.security.KeyStore;

public final class setThumbIconTintList extends checkGuard implements getLocalHost {
    public static final setThumbIconTintList INSTANCE = new setThumbIconTintList();

    public setThumbIconTintList() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before use; the AndroidKeyStore provider takes null
            // because it needs no stream or password.
            instance.load(null);
            return instance;
        } catch (Throwable th) {
            // KeyStoreException and load errors escape unchanged even though invoke() declares
            // none.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
