package com.jalvivio.client.android.cstoreapp.ui.splashscreen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.ResponseException;

/**
 * Job 7, session expiry: when the account request at the start is refused with invalid_grant, the splash's
 * handler drops the fingerprint and the stored identities through classes whose names are hidden, then opens
 * core.SignInActivity. Without the hidden data the first lookup fails and the handler's own catch ends it there
 * (and on this host the integrity check already refuses the start, so the handler is called directly).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    @Test
    public void expiredSessionStopsAtTheHiddenLookupBeforeRouting() {
        // Not attached: attaching runs the integrity check, which refuses the start on this host.
        CSSplashScreenActivity splash = new CSSplashScreenActivity();
        new CSSplashScreenActivityClosure8(splash)
                .onError(new ResponseException("HTTP 401", "{\"error\":\"invalid_grant\"}"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
