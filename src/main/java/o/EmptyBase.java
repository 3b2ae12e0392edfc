/*
 * Abstract base type with no members, usable only as a common supertype.
 */
package o;

public abstract class EmptyBase {
}
