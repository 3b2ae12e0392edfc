package o;

import java.net.URL;
import java.net.URLConnection;

/**
 * Opens the connection for a URL; DefaultConnectionFactory opens it the plain way.
 */
public abstract class ConnectionFactory {
    public abstract URLConnection openConnection(URL url, String tag);
}
