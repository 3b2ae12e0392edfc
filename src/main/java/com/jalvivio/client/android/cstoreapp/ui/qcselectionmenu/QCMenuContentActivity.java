package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import common.BaseActivity;
import common.RequestHandler;

import javax.inject.Inject;

/**
 * The store's menu. The code opens it from store details ("order here") and injects its ordering
 * handler (o.OloRequestHandlerSetter); written from those callers: the screen class only.
 */
public class QCMenuContentActivity extends BaseActivity {
    @Inject
    public RequestHandler oloRequestHandler;
}
