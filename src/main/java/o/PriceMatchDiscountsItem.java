/*
 * A serializable record, mapped by Gson, for a price-match discount on an item: item id, original
 * price and discount amount, all held as Strings. Each field has a plain getter and setter with no
 * parsing or checks. The SerializedName annotations fix the JSON key names, so renaming a Java
 * field leaves the wire format unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PriceMatchDiscountsItem implements Serializable {
    /**
     * Gson reads and writes these keys exactly as written, whatever the Java field is called.
     */
    @SerializedName("discountAmount")
    private String discountAmount;
    @SerializedName("itemId")
    private String itemId;
    @SerializedName("originalPrice")
    private String originalPrice;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getOriginalPrice() {
        return this.originalPrice;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    @Override
    public String toString() {
        // Fields that are null print as 'null' inside the quotes.
        return "PriceMatchDiscountsItem{itemId = '" + this.itemId + "',originalPrice = '" + this.originalPrice + "',discountAmount = '" + this.discountAmount + "'}";
    }
}
