package common;

import javax.inject.Inject;

/** Holds the promotions that the screens show; injected into the start screen. */
public class PromotionManager {
    @Inject
    public PromotionManager() {
    }
}
