/*
 * Opens HTTPS connections through the factory, either for reading a response or for writing a
 * request body. Each Connection holds the connection and the one stream the caller will use. Every
 * open path follows the same order: the factory creates the connection, the interceptor's
 * beforeConnect runs, the stream is fetched, then afterConnect runs. Fetching the stream is what
 * connects, so beforeConnect can still change request settings and afterConnect sees a live
 * connection. Read failures fall back to the error stream, and write failures are rethrown
 * unchecked.
 */
package app;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

public class ConnectionOpener {
    private final HttpsConnectionFactory connector;

    /**
     * Pairs a connection with the stream opened on it. The input-side subclass gets the response
     * stream, and the output-side subclass gets the request body stream.
     */
    public abstract static class Connection implements Closeable {
        final HttpsURLConnection connection;
        final InputStream input;
        final OutputStream output;

        public Connection(HttpsURLConnection connection, InputStream input, OutputStream output) {
            this.connection = connection;
            this.input = input;
            this.output = output;
        }

        @Override
        public void close() {
            // Only disconnects the connection; neither field stream is closed here.
            this.connection.disconnect();
        }
    }

    /**
     * HttpURLConnection throws IOException from getInputStream for error statuses such as 404, so
     * the body is read from the error stream instead; that stream can be null when the server sent
     * no body.
     */
    public static InputStream inputStream(HttpsURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            // Error responses are read from the error stream
            return connection.getErrorStream();
        }
    }

    private static Connection outputStream(HttpsURLConnection connection, ConnectionInterceptor interceptor) {
        try {
            OutputStream output;
            // The Content-Encoding header must already be set, by the factory or by beforeConnect,
            // for the body to be gzip-compressed; this check runs after both.
            if (TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding"))) {
                output = new GZIPOutputStream(connection.getOutputStream());
            } else {
                output = connection.getOutputStream();
            }
            if (interceptor != null) {
                interceptor.afterConnect(connection);
            }
            return new OutputConnection(connection, output);
        } catch (IOException e) {
            // IOException leaves here unchecked, so callers of openOutput are not forced to catch
            // it.
            throw sneakyThrow(e);
        }
    }

    private static Connection input(HttpsURLConnection connection, ConnectionInterceptor interceptor) {
        InputStream stream = inputStream(connection);
        if (interceptor != null) {
            interceptor.afterConnect(connection);
        }
        return new InputConnection(connection, stream);
    }

    public Connection open(String url, ConnectionInterceptor interceptor) {
        return open(url, null, interceptor);
    }

    public Connection open(String url, Map<String, String> cookies, ConnectionInterceptor interceptor) {
        // cookies may be null, as the two-argument open passes.
        HttpsURLConnection connection = this.connector.openForRead(url, cookies);
        if (interceptor != null) {
            interceptor.beforeConnect(connection);
        }
        return input(connection, interceptor);
    }

    public Connection openOutput(String url, Map<String, String> cookies, ConnectionInterceptor interceptor) {
        HttpsURLConnection connection = this.connector.openForWrite(url, cookies);
        if (interceptor != null) {
            interceptor.beforeConnect(connection);
        }
        return outputStream(connection, interceptor);
    }

    public ConnectionOpener(HttpsConnectionFactory connector) {
        this.connector = connector;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast never fails and the original checked exception
        // propagates unchanged.
        throw (T) thrown;
    }
}
