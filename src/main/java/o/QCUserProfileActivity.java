package o;

import common.BaseActivity;

/**
 * The profile screen (personal info, preferences). Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QCUserProfileActivity extends BaseActivity {
}
