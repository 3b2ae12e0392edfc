/*
 * Holds a customer account as mapped by Gson and kept Serializable: a customer number, style,
 * perks, external accounts and favorite stores. The favorite store appears three ways: a list
 * under "favoriteStore", a list under "favoriteStores", and a single Store object. All access is
 * through plain getters and setters with no checks.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerAccount extends Object implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    /**
     * Starts as null, not an empty list, so a payload without this key leaves callers holding
     * null.
     */
    @SerializedName("perks")
    private List<Perk> perks = null;
    @SerializedName("externalAccounts")
    private List<ExternalAccount> externalAccounts = null;
    @SerializedName("customerNumber")
    private String customerNumber;
    @SerializedName("favoriteStore")
    private List<Store> favoriteStore;
    @SerializedName("favoriteStores")
    private List<Store> favoriteStoreList;
    /**
     * Shares the "favoriteStore" name with the list field above without a clash, because Gson
     * skips transient fields by default. So this field is only ever filled through its setter, and
     * it is also dropped by Java serialization.
     */
    @SerializedName("favoriteStore")
    private transient Store favoriteStoreObj;
    @SerializedName("style")
    private String style;

    public List<Store> getFavoriteStoreList() {
        return favoriteStoreList;
    }

    public void setFavoriteStoreList(List<Store> favoriteStoreList) {
        this.favoriteStoreList = favoriteStoreList;
    }

    public Store getFavoriteStoreObj() {
        return favoriteStoreObj;
    }

    public void setFavoriteStoreObj(Store favoriteStoreObj) {
        this.favoriteStoreObj = favoriteStoreObj;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public List<Store> getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(List<Store> favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
