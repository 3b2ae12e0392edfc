package app;

/**
 * The key under which an {@link ItemStore} keeps its items; the code reads no member of it.
 */
public class StoreKey {
}
