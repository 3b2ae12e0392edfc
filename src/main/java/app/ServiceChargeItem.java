package app;

import java.io.Serializable;

/**
 * The service-charge item held by {@link ServiceChargePrice}; the code reads no member of it.
 */
public class ServiceChargeItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
