/*
 * Holds a wallet's code and its accrued and redeemed amounts as a serializable value with plain
 * accessors. The amounts are strings, stored and returned as given without parsing.
 */
package app;

import java.io.Serializable;

public class Wallet implements Serializable {
    /**
     * A fixed version ID keeps streams written earlier readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 2676418907190883066L;
    private String mAccrued;
    private String mRedeemed;
    /**
     * Integer rather than int, so the code is null until it is set.
     */
    private Integer mWalletCode;

    public void setWalletCode(Integer walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Integer getWalletCode() {
        return this.mWalletCode;
    }

    public String getAccrued() {
        return this.mAccrued;
    }

    public String getRedeemed() {
        return this.mRedeemed;
    }
}
