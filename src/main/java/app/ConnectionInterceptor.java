/*
 * Hooks run before and after an HTTPS connection is opened; both default to doing nothing.
 */
package app;

import javax.net.ssl.HttpsURLConnection;

public abstract class ConnectionInterceptor {
    public void beforeConnect(HttpsURLConnection connection) {
    }

    public void afterConnect(HttpsURLConnection connection) {
    }
}
