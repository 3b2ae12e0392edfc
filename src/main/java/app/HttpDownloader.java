/*
 * Loads each request by running a new call on a network client that has a disk cache. The
 * constructors chain from a context to its default cache directory, and from there to a size
 * worked out from that directory. This leads to a client built here around a new DiskCache.
 */
package app;

import android.content.Context;

import java.io.File;

public final class HttpDownloader implements ResponseLoader {
    private final DiskCache delegate;
    final NetworkCall.Factory source;
    /**
     * True when a caller supplied the client; the constructor that builds its own client sets it
     * false.
     */
    private boolean cached = true;

    public HttpDownloader(Context context) {
        this(CacheUtils.defaultCacheDir(context));
    }

    public HttpDownloader(NetworkClient builder) {
        this.source = builder;
        this.delegate = builder.cache();
    }

    public HttpDownloader(File directory) {
        this(directory, CacheUtils.cacheSize(directory));
    }

    public HttpDownloader(File directory, long maxSize) {
        this(new NetworkClient.Builder().cache(new DiskCache(directory, maxSize)).build());
        this.cached = false;
    }

    @Override
    public NetworkResponse load(NetworkRequest request) {
        return this.source.newCall(request).execute();
    }
}
