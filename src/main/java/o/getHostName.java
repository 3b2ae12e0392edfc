/*
 * Final subclass of getLoopbackAddress that adds no members of its own.
 */
package o;

public final class getHostName extends getLoopbackAddress {
}
