package o;

/** A store of the chain as the store services list it (ClientApi, CustomerAccount's favourites, the store lists). */
public class Store extends StoreLocation {
}
