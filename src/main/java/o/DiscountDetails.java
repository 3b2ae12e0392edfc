/*
 * A serializable bean that describes one discount on an order: amounts, type, provider, labels,
 * flags, memberships and reward items. Every field has a plain getter and setter, with no
 * validation and no derived values. Because the fields are package-private, code in package o can
 * also read and write them directly, bypassing the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The class declares no serialVersionUID, so Java serialization derives one from the class shape,
 * and adding or removing fields changes it.
 */
public class DiscountDetails implements Serializable {
    /**
     * amount and unitDiscount are held as double, so arithmetic on them carries binary
     * floating-point rounding.
     */
    double amount;
    boolean applyAutomatically;
    boolean canCheckBalance;
    String discountType;
    long id;
    /**
     * Exposed through isChecked() and setChecked(), not through a name that mirrors the field.
     */
    boolean isChecked;
    String label;
    /**
     * Accessors are named getMemberShips and setMemberShips, keeping the capital S of the field
     * name.
     */
    Memberships memberShips;
    String name;
    String orderedItemId;
    String provider;
    /**
     * quantityDiscounted is an int, while quantityRedeemed below is kept as a String; callers must
     * parse it themselves before comparing the two.
     */
    int quantityDiscounted;
    String quantityRedeemed;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * outside changes to the list are visible here.
     */
    List<RewardItem> rewardItems;
    double unitDiscount;
    /**
     * walletCode is a primitive int, so a bean that was never set reads as 0, not null.
     */
    int walletCode;

    public String getOrderedItemId() {
        return this.orderedItemId;
    }

    public void setOrderedItemId(String orderedItemId) {
        this.orderedItemId = orderedItemId;
    }

    public double getUnitDiscount() {
        return this.unitDiscount;
    }

    public void setUnitDiscount(double unitDiscount) {
        this.unitDiscount = unitDiscount;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public int getQuantityDiscounted() {
        return this.quantityDiscounted;
    }

    public void setQuantityDiscounted(int quantityDiscounted) {
        this.quantityDiscounted = quantityDiscounted;
    }

    public List<RewardItem> getRewardItems() {
        return this.rewardItems;
    }

    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return this.discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return this.applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return this.provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Memberships getMemberShips() {
        return this.memberShips;
    }

    public void setMemberShips(Memberships memberShips) {
        this.memberShips = memberShips;
    }
}
