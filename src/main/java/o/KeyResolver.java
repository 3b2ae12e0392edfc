/*
 * Contract for looking up a Long by string key, with bind supplying the CacheStore to work with.
 */
package o;

public interface KeyResolver {
    void bind(CacheStore cache);

    Long resolve(String str);
}
