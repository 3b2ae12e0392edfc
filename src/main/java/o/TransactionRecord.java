/*
 * Gson model for one transaction: date-time, store code and name, type, and a list of detail
 * entries, each bound to the JSON key of the same name. Because of @Expose, the fields are kept
 * when Gson is built to exclude fields without that annotation. There are no setters, so instances
 * are filled through Gson's field reflection and read through the getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionRecord {

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("datetime")
    @Expose
    private String datetime;

    @SerializedName("storeCode")
    @Expose
    private String storeCode;

    @SerializedName("storeName")
    @Expose
    private String storeName;

    @SerializedName("transactionType")
    @Expose
    private String transactionType;

    /**
     * Stays null when the JSON has no "details" key.
     */
    @SerializedName("details")
    @Expose
    private List<TransactionDetail> details;

    public String getDatetime() {
        return datetime;
    }

    public List<TransactionDetail> getDetails() {
        return details;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTransactionType() {
        return transactionType;
    }
}
