/*
 * Final class with no members, so it carries no state or behaviour.
 */
package o;

public final class isUpSellEnabled {
}
