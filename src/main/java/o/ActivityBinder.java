package o;

import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;

public final class ActivityBinder {

    /**
     * Writes straight to the activity's field, so the activity must make that field accessible
     * here.
     */
    public static void bindOloRequestHandler(QCBasketActivity targetActivity, OloRequestHandler oloRequestHandler) {
        targetActivity.oloRequestHandler = oloRequestHandler;
    }

}
