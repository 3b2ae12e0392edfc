package com.jalvivio.client.android.cstoreapp.ui.splashscreen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.ResponseException;

/**
 * Job 7, session expiry: when the account request at the start is refused with invalid_grant, the splash's
 * handler drops the fingerprint and the stored identities through classes whose names are hidden, then opens
 * core.SignInActivity. Without the hidden data the first lookup fails, and the handler's own catch turns to the
 * error's message, whose helper's class is hidden too (and on this host the integrity check already refuses the
 * start, so the handler is called directly).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    @Test
    public void expiredSessionStopsAtTheHiddenLookupBeforeRouting() {
        // Not attached: attaching runs the integrity check, which refuses the start on this host.
        CSSplashScreenActivity splash = new CSSplashScreenActivity();
        try {
            new CSSplashScreenActivityClosure8(splash)
                    .onError(new ResponseException("HTTP 401", "{\"error\":\"invalid_grant\"}"));
            fail("the error's message was not shown");
        } catch (Exception hidden) {
            assertTrue(String.valueOf(hidden), hidden instanceof ClassNotFoundException);
        }
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    /** A body that is no JSON (a proxy's HTML page) is not dropped: the error's message is shown. */
    @Test
    public void unreadableErrorBodyShowsTheMessage() {
        try {
            new CSSplashScreenActivityClosure8(new CSSplashScreenActivity())
                    .onError(new ResponseException("HTTP 502", "<html>Bad Gateway</html>"));
            fail("the error was dropped without a message");
        } catch (Exception hidden) {
            // the message helper's class is hidden
            assertTrue(String.valueOf(hidden), hidden instanceof ClassNotFoundException);
        }
    }
}
