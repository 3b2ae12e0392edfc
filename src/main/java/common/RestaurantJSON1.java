package common;

/**
 * A restaurant (store) of the ordering service as its JSON gives it; order details keeps a field
 * of this type but nothing in the sources reads or sets anything on it.
 */
public class RestaurantJSON1 {
}
