/*
 * Holds two public, non-final static strings, each a buyer category label.
 */
package o;

public final class BuyerType {
    public static String newBuyer = "new_buyer";
    public static String returningBuyer = "returning_buyer";
}
