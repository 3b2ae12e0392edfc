/*
 * Marker interface that adds no members to generateSeed.
 */
package o;

public interface getInstanceStrong extends generateSeed {
}
