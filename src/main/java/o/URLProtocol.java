/*
 * Value type pairing a URL scheme name with its default port, plus a name-keyed map of the five
 * built-in schemes. The constructor rejects a name if setOnPreparedListener.create returns false
 * for any of its characters. Equality and hashing use both name and port. Companion.fromValue
 * passes its input through createNewFile.values before the lookup and, for a name not in the map,
 * builds a new instance with port 0 instead of failing.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class URLProtocol {
    public static final Companion Companion = new Companion();

    private static final URLProtocol HTTP = new URLProtocol("http", 80);
    private static final URLProtocol HTTPS = new URLProtocol("https", 443);
    private static final URLProtocol WS = new URLProtocol("", 80);
    private static final URLProtocol WSS = new URLProtocol("", 443);
    private static final URLProtocol SOCKS = new URLProtocol("socks", 1080);
    private static final Map<String, URLProtocol> byName;
    private final int defaultPort;
    private final String name;

    public URLProtocol(String str, int i) {
        Intrinsics.invokeSuspend(str, "");
        this.name = str;
        this.defaultPort = i;
        boolean flag = true;
        // Every character is checked without stopping early; one failing character is enough to
        // throw.
        for (int i2 = 0; i2 < str.length(); i2++) {
            if (!setOnPreparedListener.create(str.charAt(i2))) {
                flag = false;
            }
        }
        if (!flag) {
            throw new IllegalArgumentException("All characters should be lower case");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof URLProtocol)) {
            return false;
        }
        URLProtocol uRLProtocol = (URLProtocol) obj;
        return Intrinsics.invokeSuspend((Object) this.name, (Object) uRLProtocol.name) && this.defaultPort == uRLProtocol.defaultPort;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: name hash h with port 80 gives 31 * h + 80, since
        // Integer.hashCode(80) is 80.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.defaultPort);
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + this.name + ", defaultPort=" + this.defaultPort + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final URLProtocol getHTTP() {
            return URLProtocol.getHTTP();
        }

        public final Map<String, URLProtocol> getURLProtocols() {
            return URLProtocol.getURLProtocols();
        }

        public final URLProtocol fromValue(String str) {
            Intrinsics.invokeSuspend(str, "");
            String values = createNewFile.values(str);
            URLProtocol uRLProtocol = getURLProtocols().get(values);
            // An unknown name yields a new instance each time, and instances compare by value, so
            // equals must be used to compare them, not ==.
            return uRLProtocol == null ? new URLProtocol(values, 0) : uRLProtocol;
        }
    }

    /**
     * Returns the map itself, not a copy, so changes made through it affect every later lookup,
     * including fromValue.
     */
    public static final Map getURLProtocols() {
        return byName;
    }

    public final String getName() {
        return this.name;
    }

    public final int getDefaultPort() {
        return this.defaultPort;
    }

    public static final URLProtocol getHTTP() {
        return HTTP;
    }

    static {
        // Static initializers run in textual order, so this block must stay after the five
        // constants; placed above them, the array would hold nulls.
        Iterable iterable = (Iterable) generic.invokeSuspend(new URLProtocol[]{HTTP, HTTPS, WS, WSS, SOCKS});
        // LinkedHashMap keeps insertion order, so iterating getURLProtocols follows the array
        // order HTTP, HTTPS, WS, WSS, SOCKS.
        Map linkedHashMap = new LinkedHashMap(getKeyUsage.values(multiply.invokeSuspend(generic.create(iterable, 10)), 16));
        for (Object next : iterable) {
            linkedHashMap.put(((URLProtocol) next).name, next);
        }
        byName = linkedHashMap;
    }
}
