/*
 * Creates a fresh 2048-bit RSA key pair by calling KeyPairGenerator.getInstance, initialize and
 * generateKeyPair through reflection. Each reflective call unwraps the cause of its failure, so
 * the generator's own exception comes through. A missing RSA algorithm becomes an AssertionError,
 * and any other throwable is rethrown unchecked.
 */
package o;

import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

public final class KeyPairFactory {

    public static KeyPair generateRsaKeyPair() {
        try {
            try {
                Object keyGen;
                try {
                    Object[] args = {"RSA"};
                    keyGen = Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the invoked method's exception, so its cause is thrown;
                    // this lets the NoSuchAlgorithmException handler below match it. Lookup
                    // failures have no cause and are thrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {2048};
                    Class.forName("java.security.KeyPairGenerator").getMethod("initialize", int.class)
                            .invoke(keyGen, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    return (KeyPair) Class.forName("java.security.KeyPairGenerator")
                            .getMethod("generateKeyPair", null).invoke(keyGen, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (NoSuchAlgorithmException cause) {
                throw new AssertionError(cause);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the inferred type parameter lets any throwable, checked or not, leave without a
     * throws clause. The method never returns; its return type only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
