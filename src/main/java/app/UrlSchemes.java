/*
 * Checks a parsed URL's scheme: isWebSocket accepts ws and wss, and isSecure accepts https and
 * wss.
 */
package app;
import o.RuntimeChecks;

public final class UrlSchemes {
    public static final boolean isWebSocket(ParsedUrl request) {
        RuntimeChecks.checkNotNull(request, "");
        // Compares against lowercase literals only.
        return RuntimeChecks.areEqual(request.scheme(), (Object) "ws") || RuntimeChecks.areEqual(request.scheme(), (Object) "wss");
    }

    public static final boolean isSecure(ParsedUrl request) {
        RuntimeChecks.checkNotNull(request, "");
        return RuntimeChecks.areEqual(request.scheme(), (Object) "https") || RuntimeChecks.areEqual(request.scheme(), (Object) "wss");
    }
}
