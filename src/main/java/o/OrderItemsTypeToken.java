/*
 * Subclasses Gson's TypeToken so the generic type ArrayList<OrderItem> stays available at runtime;
 * it also keeps an OrderItemsLoader.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class OrderItemsTypeToken extends TypeToken<ArrayList<OrderItem>> {

    final OrderItemsLoader loader;

    public OrderItemsTypeToken(OrderItemsLoader orderItemsLoader) {
        this.loader = orderItemsLoader;
    }
}
