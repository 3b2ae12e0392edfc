package app;

/**
 * One item of the list that {@link ItemRepository} holds; the code reads no member of it.
 */
public class Item {
}
