package o;

import java.io.Serializable;

/**
 * The address part of an AddressRequest (Gson body); no caller reads or sets a field of it.
 */
public class AddressInformation implements Serializable {
}
