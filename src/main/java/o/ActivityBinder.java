/*
 * Sets the given request handler straight onto the activity's field, with no check on either
 * argument.
 */
package o;

import common.RequestHandler;

import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;

public final class ActivityBinder {

    public static void bindOloRequestHandler(QCBasketActivity targetActivity, RequestHandler oloRequestHandler) {
        targetActivity.oloRequestHandler = oloRequestHandler;
    }

}
