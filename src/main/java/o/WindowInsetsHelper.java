/*
 * Controls whether a window's decor view fits inside the system bars. On API 30 and later it uses
 * the platform call, and before that it falls back to system UI flags. getInsetsController builds
 * a new InsetsController on each call.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            BaseImpl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        }
    }

    public static InsetsController getInsetsController(Window window, View view) {
        return new InsetsController(window, view);
    }

    static class Api30Impl {

        static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class BaseImpl {

        static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            // Reading the current value first keeps any other visibility flags already set on the
            // decor view.
            int sysUiVis = decorView.getSystemUiVisibility();
            // Fitting clears the stable, hide-navigation and fullscreen layout flags. Not fitting
            // sets all three, so content is laid out behind the status and navigation bars.
            if (decorFitsSystemWindows) {
                sysUiVis &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                sysUiVis |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            decorView.setSystemUiVisibility(sysUiVis);
        }
    }
}
