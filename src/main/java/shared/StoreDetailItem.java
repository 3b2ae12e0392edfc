package shared;

/** A group of a store's details (QCStoreDetails.itemGroups). */
public class StoreDetailItem {
}
