/*
 * Serializable holder for one wallet's code, name, scale, balance and description. Plain accessors
 * set and read each field with no validation, so any field may be null.
 */
package app;

import java.io.Serializable;
import java.math.BigDecimal;

public class WalletInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets stored instances be read back after compatible class changes,
     * instead of Java deriving an ID from the class shape.
     */
    private static final long serialVersionUID = 573491429426350579L;
    /**
     * The scale is kept as text, separate from the BigDecimal balance.
     */
    private String mScale;
    private Integer mWalletCode;
    private String mWalletName;
    private BigDecimal mBalance;
    private String mDescription;

    public void setWalletCode(Integer walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Integer getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }

    public void setBalance(BigDecimal balance) {
        this.mBalance = balance;
    }

    public BigDecimal getBalance() {
        return this.mBalance;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getDescription() {
        return this.mDescription;
    }
}
