package o;

/**
 * Gives a style (FastScrollStyle extends it).
 */
public interface StyleProvider {
}
