package api;

/**
 * A reward-catalog product redeemed with points (TransactionApi.executeSaleForAccount): the sale
 * names it by its code.
 */
public class Product {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
