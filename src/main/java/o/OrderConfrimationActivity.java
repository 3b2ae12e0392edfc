package o;

import common.BaseActivity;

/**
 * The order-confirmation screen. Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class OrderConfrimationActivity extends BaseActivity {
}
