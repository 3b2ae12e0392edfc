package o;

import common.BaseActivity;

/**
 * The reward details screen, bound in the DI modules (ActivityBindingModule_*); nothing in the sources opens it or hands it
 * extras. Written from its binding: the screen class only.
 */
public class QcrRewardDetailsActivity extends BaseActivity {
}
