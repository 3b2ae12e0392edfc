/*
 * Gives a QCUserInfoFragment its RequestHandler by assigning the fragment's field directly.
 */
package o;

import common.RequestHandler;

public final class OloRequestBinder {
    public static void bind(com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment fragment, RequestHandler oloRequestHandler) {
        fragment.oloRequestHandler = oloRequestHandler;
    }
}
