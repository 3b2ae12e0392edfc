/*
 * Puts a request handler into the login activity's oloRequestHandler field; the activity sees the
 * handler only after this call.
 */
package o;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity;

public final class OloRequestHandlerBinder {
    public static void apply(QCRNewLoginActivity activity, common.RequestHandler value) {
        activity.oloRequestHandler = value;
    }
}
