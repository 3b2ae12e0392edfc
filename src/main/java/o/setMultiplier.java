package o;

/**
 * Declares no members of its own; it only extends setNegativeSuffix.
 */
public interface setMultiplier extends setNegativeSuffix {
}
