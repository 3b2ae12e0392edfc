package internal;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/** What the bot-protection SDK does to an outgoing request: which ones, which headers and cookies, retry, answer. */
public interface RequestInterception {
    HashMap<String, String> buildHeaders(InterceptionContext context, String token, HeaderSource headerSource,
            ProviderVisibility providerVisibility, String value);

    ArrayList<HttpCookie> buildCookies(String url, InterceptionContext context, HeaderDetails headerDetails);

    boolean isInterceptionEnabled(InterceptionContext context);

    boolean shouldIntercept(URL url, InterceptionContext context, RequestSource requestSource);

    boolean shouldRetry(InterceptionContext context, String response);

    ServerResponse parseResponse(String body);
}
