package o;

/**
 * The action-mode indent that a {@link MenuPreparer} returns; the code reads no member of it.
 */
public class Indent {
}
