package common;

import android.content.Context;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import javax.inject.Inject;

/** Makes the app's ordering requests; injected into the screens that order. */
public class RequestHandler {
    @Inject
    public RequestHandler() {
    }

    /** Keeps the card number that the ordering requests of this user are made for. */
    public void loadForCardNumber(Context context, String cardNumber) {
        new PreferencesManager(context).putString("oloCardNumber", cardNumber);
    }
}
