package o;

import java.io.Serializable;

/**
 * Serializable location key, made up of the region type and the store code.
 */
public class StoreLocation implements Serializable {

    /**
     * Fixed so that serialized instances still read back after the class changes. Changing it
     * makes older serialized data fail to load.
     */
    private static final long serialVersionUID = -918936095069764101L;

    private String regionType;

    private String storeCode;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }


}
