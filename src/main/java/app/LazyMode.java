package app;

/**
 * How a {@link Lazy} guards its first computation: one thread computes it (SYNCHRONIZED), several
 * may compute it but the first result is kept (PUBLICATION), or no guard (NONE).
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
