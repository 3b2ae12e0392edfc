/*
 * Serializable bean pairing a ServiceChargeItem with its full price, held as a string; the setters
 * store values as given, with no validation.
 */
package app;

import java.io.Serializable;

public class ServiceChargePrice implements Serializable {

    /**
     * The fixed UID keeps previously serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2552911492158377390L;

    /**
     * Java serialization succeeds only if a non-null item is itself Serializable.
     */
    private ServiceChargeItem serviceChargeItem;

    private String fullPrice;

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }

}
