/*
 * Carries one account's lookup result as a serializable bean: the outcome and error text, the
 * usernames, registration and account status, card template and tier codes with their labels, the
 * primary and additional cards, stored-value, charge, reward and point balances, and pending event
 * rewards. Each instance field is private and reached only through a plain getter and setter pair,
 * which stores and returns references as given, without checks or copies.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class createPendingResult implements Serializable {
    /**
     * This is a fixed serial version. Changing it makes data written with the current value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String accountStatus;
    /**
     * The list fields stay null until set. Their getters return the stored list itself, so changes
     * made through the returned reference change this object.
     */
    private List<setTitleColor> additionalCards;
    /**
     * Boxed, so an absent template code stays null instead of defaulting to zero. Callers that
     * unbox it must check for null first.
     */
    private Integer cardTemplateCode;
    private String cardTemplateLabel;
    private AccountBalance chargeBalance;
    private String errorMessage;
    private finishActivityFromChild fields;
    /**
     * Primitive, so a new or partly filled instance reads as not registered rather than unknown.
     */
    private boolean isRegistered;
    private List<enforcePermission> pendingEventRewards;
    private List<AccountBalance> pointBalances;
    private setTitleColor primaryCard;
    private String result;
    private List<AccountBalance> rewardBalances;
    private AccountBalance storedValueBalance;
    /**
     * Boxed like the card template code, so null means no tier was set.
     */
    private Integer tierCode;
    private String tierLabel;
    private String username;
    private String usernameGuestPBM;

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Follows the bean convention for boolean properties, so bean-based tools see this as a
     * property named registered.
     */
    public boolean isRegistered() {
        return this.isRegistered;
    }

    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public Integer getCardTemplateCode() {
        return this.cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Integer getTierCode() {
        return this.tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return this.tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    /**
     * Returns the nested field holder by reference, so changes made through it affect this result.
     */
    public finishActivityFromChild getFields() {
        return this.fields;
    }

    public void setFields(finishActivityFromChild fields) {
        this.fields = fields;
    }

    public setTitleColor getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(setTitleColor primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<setTitleColor> getAdditionalCards() {
        return this.additionalCards;
    }

    public void setAdditionalCards(List<setTitleColor> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public AccountBalance getStoredValueBalance() {
        return this.storedValueBalance;
    }

    public void setStoredValueBalance(AccountBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public AccountBalance getChargeBalance() {
        return this.chargeBalance;
    }

    public void setChargeBalance(AccountBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<AccountBalance> getRewardBalances() {
        return this.rewardBalances;
    }

    public void setRewardBalances(List<AccountBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<AccountBalance> getPointBalances() {
        return this.pointBalances;
    }

    public void setPointBalances(List<AccountBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return this.usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public List<enforcePermission> getPendingEventRewards() {
        return this.pendingEventRewards;
    }

    public void setPendingEventRewards(List<enforcePermission> pendingEventRewards) {
        this.pendingEventRewards = pendingEventRewards;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }
}
