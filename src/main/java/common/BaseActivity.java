package common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

/**
 * Base of the app's screens: injects the screen through the app's component when it has an injector for it,
 * then sets the layout that the screen names.
 */
public class BaseActivity extends AppCompatActivity {

    /** The screen's layout; screens override this or {@link #getLayoutId()}. */
    public int getLayoutResId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getApplication() instanceof BaseApplication) {
            ((BaseApplication) getApplication()).androidInjector.maybeInject(this);
        }
        super.onCreate(savedInstanceState);
        int layout = getLayoutResId();
        if (layout != 0) {
            setContentView(layout);
        }
    }
}
