package o;

import java.io.Serializable;

import common.StoreAmenity;

/** A store's amenities as its record lists them (StoreLocation.metadata); store details reads them as StoreAmenity. */
public class StoreMetadata extends StoreAmenity implements Serializable {
}
