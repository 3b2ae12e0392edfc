/*
 * Serializable record of a balance, comparator text and walletCode, which Gson maps from the
 * same-named JSON fields. Each field has a plain getter and setter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class scrollTo implements Serializable {
    /**
     * Boxed types let each field stay null when the JSON omits it.
     */
    @Expose
    @SerializedName("balance")
    private Double balance;
    @Expose
    @SerializedName("comparator")
    private String comparator;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;

    public Double getBalance() {
        return this.balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return this.comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
