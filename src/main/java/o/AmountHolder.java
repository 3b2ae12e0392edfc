package o;

/**
 * Holds one static Amount shared by every class in the package that reads or sets it.
 */
final class AmountHolder {
    static Amount amount;
}
