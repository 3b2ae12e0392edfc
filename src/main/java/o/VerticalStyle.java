/*
 * Abstract type with no members, useful only as a common supertype.
 */
package o;

public abstract class VerticalStyle {
}
