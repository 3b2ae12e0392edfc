package o;

import java.io.Serializable;

/**
 * One place of a FuelPriceResponse's "places" list; Gson fills it from the response.
 */
public class FuelPlace implements Serializable {
}
