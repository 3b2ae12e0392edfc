/*
 * Marker interface that extends generateSeed without adding members.
 */
package o;

public interface reseed extends generateSeed { }
