package app;

/**
 * Held by {@link CompositeRecord}; the code reads no member of it.
 */
public class ExtraPart {
}
