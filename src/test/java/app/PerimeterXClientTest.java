package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import internal.DefaultRequestInterception;
import internal.HeaderDetails;
import internal.HeaderSource;
import internal.InterceptionContext;
import internal.InterceptionMode;
import internal.ProviderVisibility;
import internal.RequestSource;
import internal.StorageHolder;
import internal.StorageKey;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerimeterXClientTest {
    private final DefaultRequestInterception interception = new DefaultRequestInterception();

    private InterceptionContext start(InterceptionMode mode) {
        SessionPolicy policy = new SessionPolicy(mode, new ArrayList<>(Arrays.asList("example.com")), false);
        PerimeterXClient.INSTANCE.start(RuntimeEnvironment.getApplication(), "PXapp1", policy, new SessionDelegate() { });
        return PXSessionsManager.instance.contexts.get("PXapp1");
    }

    @Test
    public void interceptionStopsAtTheHiddenHeaderName() {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);

        // the header names are slices of the emptied string table: the first lookup fails
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> interception.buildHeaders(context, null,
                new HeaderSource(new HeaderDetails("first", "second", "third")), ProviderVisibility.VISIBLE, "abc"));
    }

    @Test
    public void cookieStopsAtTheHiddenDomainRule() {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);
        StorageHolder.storage.write("vid-1", StorageKey.VID, "PXapp1");

        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> interception.buildCookies("https://www.example.com/menu", context, new HeaderDetails("a", "b", "c")));
    }

    @Test
    public void onlyThePolicyDomainsAreIntercepted() throws Exception {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);

        assertTrue(interception.shouldIntercept(new URL("https://api.example.com/menu"), context, RequestSource.NATIVE));
        assertFalse(interception.shouldIntercept(new URL("https://other.org/"), context, RequestSource.NATIVE));
        assertFalse(interception.shouldIntercept(new URL("https://collector.perimeterx.net/"), context, RequestSource.NATIVE));
        InterceptionContext off = start(InterceptionMode.NONE);
        assertFalse(interception.shouldIntercept(new URL("https://api.example.com/menu"), off, RequestSource.NATIVE));
    }

    @Test
    public void aHostThatOnlyEndsWithThePolicyDomainTextIsNotIntercepted() throws Exception {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);

        assertFalse(interception.shouldIntercept(new URL("https://evilexample.com/menu"), context, RequestSource.NATIVE));
    }

    @Test
    public void interceptionIsEnabledInInterceptModeAndNotInNoneMode() {
        assertTrue(interception.isInterceptionEnabled(start(InterceptionMode.INTERCEPT)));
        assertFalse(interception.isInterceptionEnabled(start(InterceptionMode.NONE)));
    }

    @Test
    public void aBlockedResponseIsRetriedOnceInRetryMode() {
        InterceptionContext context = start(InterceptionMode.INTERCEPT_AND_RETRY_REQUEST);

        assertTrue(interception.shouldRetry(context, "{\"action\":\"captcha\",\"uuid\":\"u-1\"}"));
        assertFalse(interception.shouldRetry(context, "{\"action\":\"captcha\",\"uuid\":\"u-1\"}"));
        assertFalse(interception.shouldRetry(start(InterceptionMode.INTERCEPT), "{\"action\":\"captcha\",\"uuid\":\"u-2\"}"));
    }

    @Test
    public void onlyAResponseWithAnActionIsABlock() {
        assertNotNull(interception.parseResponse("{\"action\":\"captcha\"}"));
        assertNull(interception.parseResponse("{\"ok\":true}"));
        assertNull(interception.parseResponse("<html>"));
    }

    @Test
    public void solvedChallengeIsRecognisedFromTheBlockedResponse() {
        String solved = "{\"px_error\":\"the request was blocked by perimeterx service; user has solved the challenge successfully\"}";
        assertTrue(PerimeterXClient.INSTANCE.isChallengeSolved(solved));
        assertFalse(PerimeterXClient.INSTANCE.isChallengeSolved("{}"));
    }
}
