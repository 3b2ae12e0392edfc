package o;

import common.BaseActivity;

/**
 * The web view screen for a social page, bound in the DI modules (ActivityBindingModule_*); nothing in the sources opens it or hands it
 * extras. Written from its binding: the screen class only.
 */
public class TwitterWebViewActivity extends BaseActivity {
}
