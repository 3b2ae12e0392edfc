/*
 * A process-wide singleton that holds one mutable Item list, shared by reference; items is null
 * until setItems is called.
 */
package app;

import java.util.ArrayList;

public class ItemRepository {
    private static final ItemRepository INSTANCE = new ItemRepository();
    private ArrayList<Item> items;

    public static ItemRepository getInstance() {
        return INSTANCE;
    }

    public ArrayList<Item> getItems() {
        return this.items;
    }

    public void setItems(ArrayList<Item> items) {
        this.items = items;
    }
}
