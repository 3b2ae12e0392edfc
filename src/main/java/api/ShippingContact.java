package api;

/**
 * The contact a reward is shipped to (TransactionApi.executeSaleForAccount); the sale hands it to
 * ShippingMapper as it is.
 */
public class ShippingContact {
}
