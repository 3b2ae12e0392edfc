/*
 * Static helper that assigns the given RequestHandler to the oloRequestHandler field of a
 * QCOrderDetailsActivity.
 */
package o;

import common.RequestHandler;

import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;

public final class OrderDetailsInjector {
    public static void injectOloRequestHandler(QCOrderDetailsActivity instance, RequestHandler value) {
        instance.oloRequestHandler = value;
    }
}
