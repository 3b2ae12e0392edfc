package common;

import javax.inject.Inject;

/**
 * The type of the start screen's injected field (CSSplashScreenActivity.oloPreferencesManager). Nothing in the
 * tree calls a member of it, so it has none.
 */
public class PromotionManager {
    @Inject
    public PromotionManager() {
    }
}
