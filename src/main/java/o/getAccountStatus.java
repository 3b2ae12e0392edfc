/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package o;

final class getAccountStatus extends Exception {
}
