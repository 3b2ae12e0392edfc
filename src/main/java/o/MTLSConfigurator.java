/*
 * Builds a TLS SSLContext whose key managers come from a PKCS12 keystore held in memory, so the
 * client can present its own certificate. invoke keeps the context in a field once
 * SSLContext.getInstance returns, and later calls hand back that stored object without rebuilding.
 * Every JDK call on the build path goes through reflection. A failure at any step is logged and
 * turned into a null return instead of being thrown. The keystore password is rebuilt on each
 * build by XOR-ing stored codes with the characters of a key string.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.net.ssl.SSLContext;

public final class MTLSConfigurator {

    public static final Instance INSTANCE = new Instance();

    /**
     * Null until a build reaches SSLContext.getInstance; once set, invoke returns it directly.
     */
    private SSLContext cachedContext;
    /**
     * Raw PKCS12 bytes, read through a new ByteArrayInputStream on each build attempt.
     */
    private final byte[] keyStoreData;
    // XOR-encoded keystore password
    private final int[] keyIndices;
    /**
     * Key string for xorPassword; its characters repeat cyclically across keyIndices.
     */
    private final String password;

    /**
     * Returns the stored context if present. Otherwise it loads the keystore and creates a
     * KeyManagerFactory with the platform default algorithm, initialised with the same password.
     * It then initialises a TLS context with that factory's key managers. Any throw ends in a null
     * return.
     */
    public final SSLContext invoke() {
        try {
            Result.Companion companion = Result.Companion;
            SSLContext cached = this.cachedContext;
            if (cached != null) {
                return cached;
            } else {
                // Reflective calls rethrow the underlying cause of a failure
                Object keyStore;
                try {
                    keyStore = Class.forName("java.security.KeyStore").getMethod("getInstance", String.class).invoke((Object)null, "PKCS12");
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                InputStream stream = (InputStream)(new ByteArrayInputStream(this.keyStoreData));
                // The same char array is used as the keystore password and as the key password in
                // KeyManagerFactory.init, so both secrets in the keystore must match it.
                char[] keyStorePassword = this.xorPassword(this.keyIndices, this.password.toCharArray());
                try {
                    Class.forName("java.security.KeyStore").getMethod("load", InputStream.class, char[].class).invoke(keyStore, stream, keyStorePassword);
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                Object algorithm;
                try {
                    // getDefaultAlgorithm takes no parameters, hence the null parameter-type and
                    // argument arrays.
                    algorithm = Class.forName("javax.net.ssl.KeyManagerFactory").getMethod("getDefaultAlgorithm", (Class[])null).invoke((Object)null, (Object[])null);
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                Object keyManagerFactory;
                try {
                    keyManagerFactory = Class.forName("javax.net.ssl.KeyManagerFactory").getMethod("getInstance", String.class).invoke((Object)null, algorithm);
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                try {
                    // This must follow KeyStore.load; initialising the factory with an unloaded
                    // KeyStore throws KeyStoreException.
                    Class.forName("javax.net.ssl.KeyManagerFactory").getMethod("init", Class.forName("java.security.KeyStore"), char[].class).invoke(keyManagerFactory, keyStore, keyStorePassword);
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                SSLContext context;
                try {
                    context = (SSLContext)Class.forName("javax.net.ssl.SSLContext").getMethod("getInstance", String.class).invoke((Object)null, "TLS");
                } catch (Throwable wrapped) {
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                this.cachedContext = context;
                if (context != null) {
                    Object keyManagers;
                    try {
                        keyManagers = Class.forName("javax.net.ssl.KeyManagerFactory").getMethod("getKeyManagers", (Class[])null).invoke(keyManagerFactory, (Object[])null);
                    } catch (Throwable wrapped) {
                        Throwable cause = wrapped.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw wrapped;
                    }
                    try {
                        // Passing null trust managers and a null SecureRandom makes
                        // SSLContext.init fall back to the installed default trust managers and
                        // random source, so server certificates are checked against the default
                        // trust anchors.
                        Class.forName("javax.net.ssl.SSLContext").getMethod("init", Class.forName("[Ljavax.net.ssl.KeyManager;"), Class.forName("[Ljavax.net.ssl.TrustManager;"), Class.forName("java.security.SecureRandom")).invoke(context, keyManagers, null, null);
                    } catch (Throwable wrapped) {
                        Throwable cause = wrapped.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw wrapped;
                    }
                }

                return this.cachedContext;
            }
        } catch (Throwable e) {
            // The caught error is wrapped into a failure Result and read back. Because
            // exceptionOrNull yields it, the error is logged and null is returned to the caller.
            Result.Companion companion = Result.Companion;
            Object result = Result.constructor_impl(Results.createFailure(e));
            Throwable failure = Result.exceptionOrNull_impl(result);
            if (failure != null) {
                Logger.error("MTLSConfigurator", "Failed init SSLContext", failure);
                result = null;
            }
            return (SSLContext)result;
        }
    }

    /**
     * Each output char is encoded[i] XOR key[i % key.length]; with a 3-char key, index 4 uses
     * key[1]. The output has the length of encoded, and a zero-length key throws
     * ArithmeticException whenever encoded is non-empty.
     */
    private final char[] xorPassword(int[] encoded, char[] key) {
        char[] decoded = new char[encoded.length];
        int length = encoded.length;
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[i] ^ key[i % key.length]);
        }
        return decoded;
    }

    /**
     * Keeps a reference to the given byte array rather than a copy; the password codes and key
     * string are fixed here for the object's lifetime.
     */
    public MTLSConfigurator(byte[] keyStoreData) {
        super();
        this.keyStoreData = keyStoreData;
        int[] encodedPassword = new int[]{0};
        keyIndices = encodedPassword;
        password = "PLACEHOLDER";
    }

}
