/*
 * Wraps an SSLContext's socket factory in a SearchBar subclass and limits each socket passed to
 * create to allowed protocols and cipher suites. For each list it keeps the socket's supported
 * entries that getSuppressed.invoke matches against an allow list, in the socket's own order. It
 * applies the list only if it is non-empty, so otherwise the socket keeps its defaults. Any
 * failure is logged and the socket is returned as it stands, possibly with protocols already set.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class LinearProgressIndicator extends SearchBar {
    public static final setItemBackgroundResource INSTANCE = new setItemBackgroundResource();
    /**
     * Allowed protocols; the enabled list follows the socket's supported order, not this array's.
     */
    private static final String[] PROTOCOLS = {"TLSv1.2", "TLSv1.3"};
    /**
     * Allowed cipher suites, filtered against the socket's supported suites the same way as the
     * protocols.
     */
    private static final String[] CIPHER_SUITES = {"TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384", "TLS_CHACHA20_POLY1305_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256", "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA", "TLS_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_AES_256_GCM_SHA384", "TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_RSA_WITH_AES_256_CBC_SHA", "SSL_RSA_WITH_3DES_EDE_CBC_SHA"};

    @Override // o.SearchBar
    public SSLSocket create(SSLSocket sslSocket) {
        Intrinsics.invokeSuspend(sslSocket, "");
        try {
            Object[] supportedProtocols = (Object[]) sslSocket.getSupportedProtocols();
            Intrinsics.values(supportedProtocols, "");
            Collection<String> protocolsToSet = new ArrayList<>();
            for (Object protocol : supportedProtocols) {
                if (getSuppressed.invoke(PROTOCOLS, protocol)) {
                    protocolsToSet.add((String) protocol);
                }
            }
            String[] protocolsArray = (String[]) protocolsToSet.toArray(new String[0]);
            // With no allowed protocol supported, the socket's enabled protocols are left
            // unchanged.
            if (protocolsArray.length != 0) {
                sslSocket.setEnabledProtocols(protocolsArray);
            }
            Object[] cipherSuites = (Object[]) sslSocket.getSupportedCipherSuites();
            Intrinsics.values(cipherSuites, "");
            Collection<String> cipherSuitesToSet = new ArrayList<>();
            for (Object cipher : cipherSuites) {
                if (getSuppressed.invoke(CIPHER_SUITES, cipher)) {
                    cipherSuitesToSet.add((String) cipher);
                }
            }
            String[] cipherSuitesArray = (String[]) cipherSuitesToSet.toArray(new String[0]);
            // With no allowed suite supported, the socket keeps its current suites.
            if (cipherSuitesArray.length == 0) {
                return sslSocket;
            }
            sslSocket.setEnabledCipherSuites(cipherSuitesArray);
            return sslSocket;
        } catch (Throwable e) {
            setForceCompatClippingEnabled.invokeSuspend("SSLSocketFactory", "Failed to configure socket", e, true);
            return sslSocket;
        }
    }

    public LinearProgressIndicator(SSLContext sslContext) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The factory is built in a static helper because the super call must come first.
        super(createSocketFactory(sslContext));
    }

    private static SSLSocketFactory createSocketFactory(SSLContext sslContext) {
        Intrinsics.invokeSuspend(sslContext, "");
        SSLSocketFactory factory = sslContext.getSocketFactory();
        Intrinsics.values(factory, "");
        return factory;
    }
}
