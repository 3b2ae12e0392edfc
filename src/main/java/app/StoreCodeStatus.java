/*
 * Serializable holder for a store code and two Boolean flags, one for validity and one for whether
 * the value is latest from the API.
 */
package app;

import java.io.Serializable;

public class StoreCodeStatus implements Serializable {
    /**
     * Both flags are boxed, so each stays null until its setter runs; callers that unbox them must
     * check for null.
     */
    private Boolean isLatestFromAPI;
    private String storeCode;
    private Boolean isValid;

    public Boolean getLatestFromAPI() {
        return isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean latestFromAPI) {
        isLatestFromAPI = latestFromAPI;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Boolean getValid() {
        return isValid;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
