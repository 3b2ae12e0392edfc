package o;

import common.BaseActivity;

/**
 * The profile screen of the redesigned flow. Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QcrUserProfileActivity extends BaseActivity {
}
