/*
 * Plain holder with two groups of fields: an unannotated regionType and storeCode pair, and a
 * store record whose Gson names match the field names. No method computes or checks anything, so
 * values arrive exactly as they were set or parsed.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable location key, made up of the region type and the store code; and the store record
 * read from JSON by Gson (address, code, name, hours, position, metadata). Java serialization also
 * needs StoreAddress and StoreMetadata to be Serializable.
 */
public class StoreLocation implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes earlier serialized data fail to load.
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


    @Expose
    @SerializedName("address")
    private StoreAddress address;

    @Expose
    @SerializedName("code")
    private   String code;

    /**
     * Defaults to false and is set through setFav.
     */
    private boolean isFav;

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public StoreAddress getAddress() {
        return address;
    }

    public void setAddress(StoreAddress address) {
        this.address = address;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * A boxed Boolean, so it is null when the JSON omits the key. Unboxing that null into a
     * boolean throws NullPointerException, while Boolean.TRUE.equals treats it as false.
     */
    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    /**
     * Returned as text, so turning it into a number is left to the caller; Double.parseDouble
     * throws on null or non-numeric text.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public String getExternalStoreNumber() {
        return externalStoreNumber;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    @Expose
    @SerializedName("distance")
    private   String distance;

    @Expose
    @SerializedName("isPayByMobileActive")
    private Boolean isPayByMobileActive;

    @Expose
    @SerializedName("latitude")
    private   String latitude;

    @Expose
    @SerializedName("longitude")
    private   String longitude;

    @Expose
    @SerializedName("name")
    private   String name;

    @Expose
    @SerializedName("hoursOfOperation")
    private   String hoursOfOperation;

    @Expose
    @SerializedName("externalStoreNumber")
    private   String externalStoreNumber;

    public ArrayList<StoreMetadata> getMetadata() {
        return metadata;
    }

    public void setMetadata(ArrayList<StoreMetadata> metadata) {
        this.metadata = metadata;
    }

    /**
     * Gson fills this with an ArrayList of StoreMetadata, and it stays null when the key is
     * absent. Serializing an instance needs every element to be Serializable.
     */
    @Expose
    @SerializedName("metadata")
    private ArrayList<StoreMetadata> metadata;
}
