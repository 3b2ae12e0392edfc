/*
 * Caches the default display's size in pixels as one shared instance, measured through the window
 * manager on the first getInstance call.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {
    private static ScreenSize instance;

    int width;

    int height;

    public static ScreenSize getInstance(Context context) {
        // Measured only once; later calls return the cached size even if another context is passed
        // or the display size changes.
        if (instance == null) {
            new DisplayMetrics();
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            instance = new ScreenSize(point.x, point.y);
        }
        return instance;
    }

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
