/*
 * Single-method callback interface whose onChanged takes no arguments and returns nothing.
 */
package o;

public interface DiscountChangeListener {
    void onChanged();
}
