package com.jalvivio.client.android.api;

/**
 * R of the app's api module as TrackingHelper reads it. aapt here builds one resource table for the
 * app package, so each field is the app's own id of the same resource.
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int forter_site_id = com.jalvivio.client.android.cstoreapp.R.string.forter_site_id;
        public static final int k_px_app_version = com.jalvivio.client.android.cstoreapp.R.string.k_px_app_version;
        public static final int k_px_os_version = com.jalvivio.client.android.cstoreapp.R.string.k_px_os_version;
        public static final int p_android = com.jalvivio.client.android.cstoreapp.R.string.p_android;
        public static final int p_module = com.jalvivio.client.android.cstoreapp.R.string.p_module;

        private string() {
        }
    }
}
