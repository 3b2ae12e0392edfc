package o;

/**
 * One fuel transaction of a store, the item an ItemQcrStoreFuleTranscationsBinding row shows.
 */
public class StoreFuelTransaction {
}
