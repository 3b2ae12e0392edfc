/*
 * Adapts delegate to Predicate with a fixed tag. test casts its argument to getDataDir and returns
 * delegate.valueOf(tag, argument). maxMemory caches the runtime's memory limit in a static field.
 */
package o;

import java.util.function.Predicate;

public final class getHorizontalScrollbarThumbDrawable implements Predicate {

    public static int callCount;
    public static int cachedMaxMemory;

    public static int maxMemory() {
        // callCount starts at 0, so the first call always reads the runtime.
        if (callCount++ % 6698888 == 0) { // refreshes the cached value every 6698888 calls
            // The int cast keeps only the low 32 bits of the long.
            return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return cachedMaxMemory;
    }

    public final setHorizontalScrollbarTrackDrawable delegate;
    public final String tag;

    public getHorizontalScrollbarThumbDrawable(setHorizontalScrollbarTrackDrawable delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }


    @Override
    public final boolean test(Object o) {
        return delegate.valueOf(tag, (getDataDir) o);
    }
}
