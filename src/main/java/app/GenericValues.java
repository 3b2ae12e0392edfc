/*
 * Generic helpers: none returns null typed as any T, and same returns its argument unchanged.
 */
package app;

final class GenericValues {
    static <T> T none() {
        return null;
    }

    static <T> T same(T first) {
        return first;
    }
}
