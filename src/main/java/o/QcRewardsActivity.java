package o;

import common.BaseActivity;

/**
 * The rewards screen, bound in the DI modules (ActivityBindingModule_*); nothing in the sources opens it or hands it
 * extras. Written from its binding: the screen class only.
 */
public class QcRewardsActivity extends BaseActivity {
}
