package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import internal.DefaultRequestInterception;
import internal.HeaderDetails;
import internal.HeaderNames;
import internal.HeaderSource;
import internal.InterceptionContext;
import internal.InterceptionMode;
import internal.ProviderVisibility;
import internal.RequestSource;
import internal.StorageHolder;
import internal.StorageKey;
import internal.Token;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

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
    public void interceptionAddsTheSdkHeadersForAStartedAppId() {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);
        StorageHolder.storage.write("vid-1", StorageKey.VID, "PXapp1");
        context.tokenStore.tokens.add(new Token("3", "tok"));

        HashMap<String, String> headers = interception.buildHeaders(context, null,
                new HeaderSource(new HeaderDetails("first", "second", "third")), ProviderVisibility.VISIBLE, "abc");

        assertEquals("Android", headers.get(HeaderNames.get(7)));
        assertEquals("first", headers.get(HeaderNames.get(8)));
        assertEquals("PerimeterX Android SDK/3.1.6", headers.get(HeaderNames.get(6)));
        assertEquals("vid-1", headers.get(HeaderNames.get(9)));
        assertEquals(PXSessionsManager.sessionId, headers.get(HeaderNames.get(10)));
        assertEquals("second", headers.get(HeaderNames.get(11)));
        assertEquals("third", headers.get(HeaderNames.get(12)));
        assertEquals("3:tok", headers.get(HeaderNames.get(4)));
        // the value goes out xor-ed with "2" (ProviderVisibility ordinal 2), Base64-encoded
        byte[] sent = Base64.decode(headers.get(HeaderNames.get(13)), Base64.NO_WRAP);
        assertEquals("abc", xor(sent, "2"));
    }

    @Test
    public void withoutTokenOrVidTheDefaultAuthorizationIsSent() {
        InterceptionContext context = start(InterceptionMode.INTERCEPT);
        StorageHolder.storage.write("", StorageKey.VID, "PXapp1");

        HashMap<String, String> headers = interception.buildHeaders(context, null, null, ProviderVisibility.NONE, "abc");

        assertEquals("1", headers.get(HeaderNames.get(4)));
        assertFalse(headers.containsKey(HeaderNames.get(9)));
        assertFalse(headers.containsKey(HeaderNames.get(13)));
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

    private static String xor(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ k[i % k.length]);
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
