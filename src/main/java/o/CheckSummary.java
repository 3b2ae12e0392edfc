/*
 * Serializable holder for a check's totals, each amount kept as a String exactly as set, plus a
 * list of itemized totals. Setters and getters only store and return fields, with no validation or
 * formatting, and a total that was never set reads back as null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CheckSummary implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6078654390803072844L;
    private String checkTotal;
    private String discountTotal;
    private List<ItemizedTotal> itemizedTotals;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getItemizedTotals; passing null stores null.
     */
    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
