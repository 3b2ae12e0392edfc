package shared;

/** A store of a store list (QCStoreDetails.storeEntries / nearbyStores). */
public class StoreEntry {
}
