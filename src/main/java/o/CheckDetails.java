/*
 * Serializable record of one check's identifiers, times, seating, revenue center, cashier and
 * return flag. It is filled and read through plain setters and getters, with no checks in between.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class CheckDetails implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible class
     * changes; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -5546834380695983950L;
    private String cashier;
    private String closeTime;
    /**
     * Boxed Boolean, so the return state can be left unknown; getIsReturn may hand back null.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    /**
     * No method in this class reads or writes this map, yet it is still serialized with the other
     * fields because it is not transient.
     */
    private Map<String, String> properties;
    private String revenueCenterName;
    /**
     * Unset int fields read as 0, which cannot be told apart from a real zero revenue center
     * number or seat count.
     */
    private int revenueCenterNumber;
    private int seatCount;
    private String tableNumber;
    private String uniqueIdentifier;

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(int revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn() {
        return this.isReturn;
    }

    public String getNumber() {
        return this.number;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public String getUniqueIdentifier() {
        return this.uniqueIdentifier;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public int getSeatCount() {
        return this.seatCount;
    }

    public String getTableNumber() {
        return this.tableNumber;
    }

    public int getRevenueCenterNumber() {
        return this.revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return this.revenueCenterName;
    }

    public String getCashier() {
        return this.cashier;
    }
}
