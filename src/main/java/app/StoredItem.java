package app;

/**
 * One item kept by an {@link ItemStore}; the code reads no member of it.
 */
public class StoredItem {
}
