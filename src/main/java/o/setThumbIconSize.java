/*
 * Extends setVisibilityAfterHide so that each HTTPS connection it opens uses the SSLContext
 * supplied by the held CircularProgressIndicatorSpec, wrapped in a LinearProgressIndicator socket
 * factory.
 */
package o;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class setThumbIconSize extends setVisibilityAfterHide {
    public final CircularProgressIndicatorSpec values;

    public setThumbIconSize(CircularProgressIndicatorSpec circularprogressindicatorspec) {
        Intrinsics.invokeSuspend(circularprogressindicatorspec, "");
        this.values = circularprogressindicatorspec;
    }

    @Override
    public final HttpsURLConnection invoke(String str) {
        Intrinsics.invokeSuspend(str, "");
        HttpsURLConnection invoke = super.invoke(str);
        SSLContext sslContext = this.values.invoke();
        // A null context leaves the connection from super.invoke with its existing socket factory.
        if (sslContext != null) {
            invoke.setSSLSocketFactory(new LinearProgressIndicator(sslContext));
        }
        return invoke;
    }
}
