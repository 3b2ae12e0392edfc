package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of one store's price-match discounts in the answer to "check/allPriceMatchDiscounts.json"
 * (FuelResponse.getAllPriceMatchDiscounts): the store's code and its discounted items.
 */
public class PriceMatchDiscount implements Serializable {
    @SerializedName("storeCode")
    private String storeCode;

    @SerializedName("priceMatchDiscounts")
    private List<PriceMatchDiscountsItem> priceMatchDiscounts;

    public String getStoreCode() {
        return storeCode;
    }

    public List<PriceMatchDiscountsItem> getPriceMatchDiscounts() {
        return priceMatchDiscounts;
    }
}
