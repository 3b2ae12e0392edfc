package o;

/**
 * Per-index boolean test.
 */
public interface getCategories {
    boolean valueOf(int index);
}
