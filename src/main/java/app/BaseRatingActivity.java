package app;

import common.BaseActivity;

/**
 * The Activity base that {@link AppRatingActivity} extends: one of the names of the app's Activity base
 * (common.BaseActivity). The screen names its layout through {@link #setContentView()} (0 for none), and that is the
 * layout the base sets.
 */
public abstract class BaseRatingActivity extends BaseActivity {

    /** The screen's layout. */
    public abstract int setContentView();

    @Override
    public int getLayoutResId() {
        return setContentView();
    }
}
