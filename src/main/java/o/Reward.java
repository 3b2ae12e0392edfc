/*
 * Serializable holder for one reward and its state. Each field has a plain getter and setter with
 * no checks, so numbers start at 0, flags at false, and strings and the list at null until set. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape, and data
 * written before a field change may not read back.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Reward implements Serializable {
    /**
     * Package-private, so other classes in package o can read or replace the list directly,
     * bypassing the accessors. When the reward is serialized, every element in the list must
     * itself be Serializable.
     */
    List<RewardItem> rewardsList;
    /**
     * Independent of isChecked; neither setter touches the other flag.
     */
    private boolean applied;
    private double amount;
    /**
     * Held as text, unlike quantityApplied (long) and quantityAvailable (double), so it must be
     * parsed before any arithmetic with the other quantities.
     */
    private String quantityRedeemed;
    private boolean isChecked;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    /**
     * Kept as the raw string; no parsing or format check happens here.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private long membershipId;
    private long quantityApplied;
    /**
     * A double, so a fractional quantity such as 1.5 survives, while quantityApplied holds whole
     * numbers only. Comparing the two widens the long to double.
     */
    private double quantityAvailable;
    /**
     * reference, rewardId and membershipId are primitive longs, so an unset id reads as 0 and
     * cannot be told apart from a real 0.
     */
    private long reference;
    private long rewardId;
    private String type;
    private String validMinutes;
    private long value;
    private String vendorRefs;
    private String items;
    private String label;
    private String key;
    /**
     * A plain flag; nothing in this class acts on it.
     */
    private boolean applyAutomatically;
    private String appliedItemName;

    public List<RewardItem> getRewardsList() {
        return rewardsList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRewardsList.
     */
    public void setRewardsList(List<RewardItem> rewardsList) {
        this.rewardsList = rewardsList;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }


    /**
     * Bean-style pair for the property checked: the getter is isChecked() and the setter is
     * setChecked(), while the field keeps the is prefix.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public String getAppliedItemName() {
        return appliedItemName;
    }

    /**
     * Accepts null or any text; no link to applied is enforced.
     */
    public void setAppliedItemName(String appliedItemName) {
        this.appliedItemName = appliedItemName;
    }
}
