/*
 * Marker interface that adds nothing to what it inherits from SeedBase.
 */
package o;

public interface SeedGenerator extends SeedBase {
}
