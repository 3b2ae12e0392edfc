package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import common.BaseActivity;

/**
 * The order-type screen (pickup or delivery) that the dashboard's dialog and the home tiles open
 * (extra "isfromfuelflow"). Written from its callers: the screen class only.
 */
public class QCRODOrderTypeActivity extends BaseActivity {
}
