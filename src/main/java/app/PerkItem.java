/*
 * Holds one perk record as read by Gson: each exposed field is bound to the JSON key named in its
 * SerializedName, and the class is Serializable, so whole instances can be passed around. The
 * members are accessors except getAltText, which prefers a localized alt text over the default
 * one.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class PerkItem implements Serializable {
    /**
     * Package-private, unlike the other fields; holds the per-key alt text entries that getAltText
     * searches.
     */
    @Expose
    @SerializedName(value = "alt_text_localization")
    ArrayList<LocalizedText> imageAltTextLocalizationArrayList;
    @Expose
    @SerializedName(value = "active_date")
    private String activeDate;
    @Expose
    @SerializedName(value = "alt_text")
    private String altText;
    @Expose
    @SerializedName(value = "card_template")
    private String cardTemplate;
    /**
     * Bound to card_templates, a key separate from card_template; the two fields are read
     * independently, and nothing here keeps them in step.
     */
    @Expose
    @SerializedName(value = "card_templates")
    private ArrayList<String> cardTemplateList;
    @Expose
    @SerializedName(value = "_createdAt")
    private String createdAt;
    @Expose
    @SerializedName(value = "expiration_date")
    private String expirationDate;
    /**
     * Filled from the JSON key store, not from a key named after the field.
     */
    @Expose
    @SerializedName(value = "store")
    private String favoriteStore;
    @Expose
    @SerializedName(value = "_id")
    private String id;
    @Expose
    @SerializedName(value = "image")
    private PerkImage image;
    /**
     * Starts as an empty ImageLink, so an instance made with the no-argument constructor has a
     * non-null link until a parsed imageLink value or the setter replaces it.
     */
    @Expose
    @SerializedName(value = "imageLink")
    private ImageLink imageLink = new ImageLink();
    @Expose
    @SerializedName(value = "merchant_id")
    private String merchantId;
    @Expose
    @SerializedName(value = "perk")
    private String perk;
    @Expose
    @SerializedName(value = "_rev")
    private String rev;
    @Expose
    @SerializedName(value = "store_group")
    private String storeGroup;
    @Expose
    @SerializedName(value = "tier")
    private String tier;
    @Expose
    @SerializedName(value = "title")
    private String title;
    @Expose
    @SerializedName(value = "_type")
    private String type;
    @Expose
    @SerializedName(value = "_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName(value = "wallet")
    private PerkWallet wallet;

    /**
     * Returns the stored list itself, so a caller that changes it changes this perk's
     * localizations.
     */
    public ArrayList<LocalizedText> getImageAltTextLocalizationArrayList() {
        return this.imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return this.perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return this.cardTemplateList;
    }

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getActiveDate() {
        return this.activeDate;
    }

    // Returns the localized alt text for the given key, or the default alt text.
    public String getAltText(String key) {
        // A null or empty list goes straight to the default altText, which may itself be null.
        ArrayList<LocalizedText> localizations = getImageAltTextLocalizationArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.altText;
        }
        Iterator<LocalizedText> it = localizations.iterator();
        while (it.hasNext()) {
            LocalizedText localization = it.next();
            // Entries with an empty value are skipped, so a later match can still win. For key
            // "fr" with entries ("FR", "") and ("fr", "Bonjour"), the result is "Bonjour".
            if (localization.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(localization.getValue())) {
                return localization.getValue();
            }
        }
        // Reached when no entry matched with a non-empty value.
        return this.altText;
    }

    public String getCardTemplate() {
        return this.cardTemplate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public PerkImage getImage() {
        return this.image;
    }

    public void setImage(PerkImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return this.storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PerkWallet getWallet() {
        return this.wallet;
    }

    public void setWallet(PerkWallet wallet) {
        this.wallet = wallet;
    }

    public ImageLink getImageLink() {
        return this.imageLink;
    }

    public void setImageLink(ImageLink imageLink) {
        this.imageLink = imageLink;
    }
}
