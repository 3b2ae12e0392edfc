package o;

/**
 * The cache a {@link KeyResolver} is bound to; the code calls no member of it.
 */
public interface CacheStore {
}
