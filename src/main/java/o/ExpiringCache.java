/*
 * Caches response bodies as strings in a shared static map, each with an expiry time taken from
 * the remote config's TTL.
 */
package o;

import java.util.HashMap;

public abstract class ExpiringCache {

    public static final HashMap<String, CachedResponse> cache = new HashMap<>();

    public static boolean store(ApiResponse response) {
        final String cacheKey = cacheKey(response);
        ConfigStore configStore = ConfigStore.instance;
        RemoteConfig config;
        // Read under the store's lock; with no config loaded, nothing is cached and false is
        // returned.
        synchronized (configStore) {
            config = configStore.config;
        }
        if (config == null) {
            return false;
        }
        final int ttl = config.cacheTtlSeconds();
        // Absolute expiry in epoch milliseconds: a TTL of 60 gives now + 60000; the long cast
        // keeps the multiply out of int range.
        final long ttlMs = System.currentTimeMillis() + ((long) ttl) * 1000L;
        final CachedResponse cachedResponse =
            new CachedResponse(ttlMs, response.body().toString());
        cache.put(cacheKey, cachedResponse);
        return true;
    }


    public static String cacheKey(ApiResponse ctx) {
        final Endpoint endpoint = ((BaseApiResponse) ctx).endpoint;
        final int ordinal = endpoint.ordinal();

        // these two endpoints are cached separately per network type
        if (ordinal != 4 && ordinal != 6) {
            return endpoint.path;
        }
        // A missing network type gives an empty suffix, so the key is just the endpoint's string
        // form.
        final String currentNetworkType = ctx.requestParams().optString("currentNetworkType", "");
        return endpoint + currentNetworkType;
    }
}
