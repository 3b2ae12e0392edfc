package common;

/**
 * One row of the transaction history list (TransactionHistoryAdapter): when and at which store
 * the purchase was made.
 */
public class TransactionRecord {
    private String date;
    private String storeNumber;
    private String storeName;

    public TransactionRecord(String date, String storeNumber, String storeName) {
        this.date = date;
        this.storeNumber = storeNumber;
        this.storeName = storeName;
    }

    public String getDate() {
        return date;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public String getStoreName() {
        return storeName;
    }
}
