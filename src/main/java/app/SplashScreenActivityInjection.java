package app;

import com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity;

import common.PromotionManager;
import common.RequestHandler;

/** Sets the start screen's @Inject fields. */
public final class SplashScreenActivityInjection {
    private SplashScreenActivityInjection() {
    }

    public static void injectPrimaryDependency(CSSplashScreenActivity activity, PromotionManager oloPreferencesManager) {
        activity.oloPreferencesManager = oloPreferencesManager;
    }

    public static void injectSecondaryDependency(CSSplashScreenActivity activity, RequestHandler oloRequestHandler) {
        activity.oloRequestHandler = oloRequestHandler;
    }
}
