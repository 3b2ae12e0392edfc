package o;

/**
 * Base contract of a style (FastScrollStyle extends it).
 */
public interface StyleBase {
}
