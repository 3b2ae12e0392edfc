package com.jalvivio.api.olo;

/**
 * Resource ids of the ordering-client module (com.jalvivio.api.olo). Its resources are merged into
 * the app's, so each id is the app R's id of the same name.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int load_message = com.jalvivio.client.android.cstoreapp.R.string.load_message;
        public static final int olo_api_key = com.jalvivio.client.android.cstoreapp.R.string.olo_api_key;
        public static final int olo_app_domain = com.jalvivio.client.android.cstoreapp.R.string.olo_app_domain;
        public static final int secret = com.jalvivio.client.android.cstoreapp.R.string.secret;
        public static final int service_key = com.jalvivio.client.android.cstoreapp.R.string.service_key;
    }
}
