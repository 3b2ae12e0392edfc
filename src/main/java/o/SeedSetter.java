/*
 * Marker interface that adds nothing to what it inherits from SeedSource.
 */
package o;

public interface SeedSetter extends SeedSource {
}
