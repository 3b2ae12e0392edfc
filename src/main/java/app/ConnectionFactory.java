/*
 * Opens HTTPS connections preset for JSON, with optional caller headers; the POST variant also
 * sets the POST method and enables output. Every opener goes through createConnection, which
 * rejects any URL whose connection is not HTTPS. It also applies the socket factory from the lazy
 * value whenever that yields one. IOExceptions escape unchanged as undeclared throws through
 * sneakyThrow, so callers get them without a throws clause.
 */
package app;
import o.NullChecks;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class ConnectionFactory {
    /**
     * Read through getSslSocketFactory for each new connection; when it yields null the connection
     * keeps its default socket factory.
     */
    private final LazyValue sslSocketFactory = LazyValues.of(SslSocketFactoryInitializer.INSTANCE);
    public static final ConnectionFactoryCompanion Companion = new ConnectionFactoryCompanion();

    public final HttpsURLConnection openConnection(String str, Map<String, String> map) {
        NullChecks.checkParameter(str, "");
        HttpsURLConnection connection = createConnection(str);
        applyHeaders(connection, map);
        return connection;
    }

    public HttpsURLConnection openPostConnection(String serverUrl, Map<String, String> defaultHeaders) {
        NullChecks.checkParameter(serverUrl, "");
        HttpsURLConnection connection = createConnection(serverUrl);
        applyHeaders(connection, defaultHeaders);
        try {
            // setRequestMethod declares ProtocolException, which is rethrown as is through
            // sneakyThrow rather than wrapped.
            connection.setRequestMethod("POST");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        connection.setDoOutput(true);

        return connection;
    }

    public HttpsURLConnection createConnection(String serverUrl) {
        try {
            HttpsURLConnection httpsURLConnection;
            NullChecks.checkParameter(serverUrl, "");
            URLConnection openConnection = new URL(serverUrl).openConnection();
            if (openConnection instanceof HttpsURLConnection) {
                httpsURLConnection = (HttpsURLConnection) openConnection;
            } else {
                httpsURLConnection = null;
            }
            // An http URL yields a plain HttpURLConnection, which the instanceof check turns into
            // null and then into this IOException.
            if (httpsURLConnection == null) {
                throw new IOException("The server URL must use HTTPS protocol");
            }
            if (getSslSocketFactory() != null) {
                httpsURLConnection.setSSLSocketFactory(getSslSocketFactory());
            }
            // The JSON content type is set before caller headers are applied, so a "Content-Type"
            // entry in the header map replaces it.
            httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            httpsURLConnection.setDoInput(true);
            return httpsURLConnection;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private final void applyHeaders(HttpsURLConnection httpsURLConnection, Map<String, String> map) {
        try {
            if (!(map == null)) {
                // Entries are applied in the map's iteration order. If any entry fails, the error
                // is logged and the remaining entries are skipped, and the connection is returned
                // with the headers set so far.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    httpsURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable th) {
            LogHelper.log("ConnectionFactory", "Failed setting request property", th);
        }
    }

    private final SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) this.sslSocketFactory.getValue();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
