package o;

import common.BaseActivity;

/**
 * The profile's address screen. Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QCAddressActivity extends BaseActivity {
}
