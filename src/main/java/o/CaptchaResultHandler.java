/*
 * Runs one HTTP request through an interceptor chain. It first adds headers from the shared
 * ChallengeManager, then proceeds and returns successful responses unchanged. For a failed
 * response it reads the body and asks the manager for a challenge matching the URL and body. If
 * one exists, the calling thread blocks while the challenge runs, and the body is replaced with a
 * small JSON error object. Otherwise the original text, or an empty string, is re-wrapped as new
 * content. When certificate is null, no headers are added and no challenge is looked for.
 */
package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptchaResultHandler {

    /**
     * Shared static manager read on each evaluate call; null turns off both header injection and
     * challenge detection.
     */
    public static ChallengeManager certificate;
    public static ChallengeWhitelist whitelist;
    public static final CaptchaResultHandler INSTANCE = new CaptchaResultHandler();

    public final ResultPair<HttpResponse, String> evaluate(HttpRequest engine,
                                                           final RequestInterceptor.Chain requestBuilder) {
        HttpRequest.Builder context = engine.newBuilder();
        ChallengeManager manager = certificate;
        Map<String, String> headers = manager != null ?
                manager.headersFor(engine.url().asString()) :
                null;

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                context.addHeader(e.getKey(), e.getValue());
            }
        }

        // The request now carries the injected headers; only a non-successful response is
        // inspected further.
        HttpResponse httpResponse = requestBuilder.proceed(context.build());
        RequestUrl request = engine.url();

        if (httpResponse.isSuccessful()) {
            return new ResultPair<>(httpResponse, null);
        }

        // The body text is kept so it can be checked for a challenge and also re-attached, since
        // the response is rebuilt with new content below.
        String bodyText = null;
        JSONObject blockedResponse;
        try {
            ResponseContent content = httpResponse.content();
            if (content == null) {
                blockedResponse = null;
                bodyText = null;
            } else {
                bodyText = content.text();
                ChallengeManager challengeManager = certificate;
                Challenge challenge = challengeManager != null
                        ? challengeManager.challengeFor(request.asString(), bodyText)
                        : null;
                if (challenge != null) {
                    // Blocks until the user has solved or cancelled the challenge
                    Refs.ObjectRef result = new Refs.ObjectRef<>();
                    CoroutineBlocking.runBlocking(null, new ChallengeBlock(result, request, challenge, null), 1, null);
                    // A null element gives the base message with no suffix.
                    blockedResponse = INSTANCE.buildBlockedResponse((Boolean) result.element);
                } else {
                    blockedResponse = null;
                }
            }
        } catch (Exception e) {
            blockedResponse = null;
        }

        // Priority is the JSON error, then the original text, then an empty body, so the rebuilt
        // response always has content.
        ResponseContent replacement;
        if (blockedResponse != null) {
            String json = blockedResponse.toString();
            Checks.checkExpression(json, "");
            replacement = ResponseContent.Factory.fromText(ResponseContent.FACTORY, json, null, 1, null);
        } else if (bodyText != null) {
            replacement = ResponseContent.Factory.fromText(ResponseContent.FACTORY, bodyText, null, 1, null);
        } else {
            replacement = ResponseContent.Factory.fromText(ResponseContent.FACTORY, new String(), null, 1, null);
        }
        Checks.checkNotNull(replacement);

        // The second element holds the JSON only when a challenge was handled, so callers can tell
        // that outcome from an ordinary failure.
        return new ResultPair<>(
                httpResponse.newBuilder()
                        .content(replacement)
                        .build(),
                blockedResponse != null ? blockedResponse.toString() : null
        );
    }

    /**
     * Example: true gives {"px_error":"the request was blocked by perimeterx service; user has
     * solved the challenge successfully"}; false ends with "; challenge was cancelled by the
     * user"; null leaves the base text alone.
     */
    public final JSONObject buildBlockedResponse(final Boolean solved) throws JSONException {
        JSONObject response = new JSONObject();
        String pxErrorText =
                "the request was blocked by perimeterx service" +
                        (solved != null
                                ? solved
                                ? "; user has solved the challenge successfully"
                                : "; challenge was cancelled by the user"
                                : "");
        response.putOpt("px_error", pxErrorText);
        return response;
    }
}
