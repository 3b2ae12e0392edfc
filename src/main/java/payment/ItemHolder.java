package payment;

/**
 * What ItemSettings holds; no caller reads or sets anything on it.
 */
public class ItemHolder {
}
