/*
 * Base activity that inflates the layout a subclass names and records the default display's size
 * when created.
 */
package app;

import common.BaseActivity;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;

public abstract class ScreenAwareActivity extends BaseActivity {

    int screenWidth;
    int screenHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // The size is read only after setContentView, so screenWidth and screenHeight stay 0 until
        // onCreate has run.
        initScreenSize();
    }

    private void initScreenSize() {
        final Point size = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    private Point getScreenSize(Display display) {
        final Point size = new Point();
        // Display.getSize fills the point with the display size in pixels, which can exclude
        // system decoration areas.
        display.getSize(size);
        return size;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Called from onCreate to pick the layout passed to setContentView.
     */
    public abstract int getLayoutResId();
}
