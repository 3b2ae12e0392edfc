package com.jalvivio.client.android.cstoreapp.ui.qcbasket;

import common.BaseActivity;
import common.RequestHandler;

import javax.inject.Inject;

/**
 * The basket screen. The code only opens it (recent orders' re-order, order details' re-order) and
 * injects its ordering handler (o.ActivityBinder); written from those callers: the screen class only.
 */
public class QCBasketActivity extends BaseActivity {
    @Inject
    public RequestHandler oloRequestHandler;
}
