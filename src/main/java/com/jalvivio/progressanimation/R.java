package com.jalvivio.progressanimation;

/**
 * Resource ids of the progress-animation module (com.jalvivio.progressanimation). Its resources are
 * merged into the app's, so each id is the app R's id of the same name.
 */
public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}
        public static final int progress_screen_width = com.jalvivio.client.android.cstoreapp.R.dimen.progress_screen_width;
    }

    public static final class layout {
        private layout() {}
        public static final int dots_animation_screen = com.jalvivio.client.android.cstoreapp.R.layout.dots_animation_screen;
    }
}
