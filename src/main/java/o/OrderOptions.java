/*
 * Serializable holder of two boolean flags and four String options, each read and written through
 * a plain getter and setter that does no checking.
 */
package o;

import java.io.Serializable;

public class OrderOptions implements Serializable {
    /**
     * String options stay null until set, so callers reading them must allow null.
     */
    private String giants;
    /**
     * Both flags start false, and setting one never changes the other.
     */
    private boolean hidedelivery = false;
    private boolean hidepickup = false;
    private String isskipture;
    private String lto;
    private String singlePage;

    public String getIsskipture() {
        return this.isskipture;
    }

    /**
     * Setters store the reference as given; null or empty strings are accepted.
     */
    public void setIsskipture(String isskipture) {
        this.isskipture = isskipture;
    }

    public boolean isHidedelivery() {
        return this.hidedelivery;
    }

    public void setHidedelivery(boolean hidedelivery) {
        this.hidedelivery = hidedelivery;
    }

    public boolean isHidepickup() {
        return this.hidepickup;
    }

    public void setHidepickup(boolean hidepickup) {
        this.hidepickup = hidepickup;
    }

    public String getSinglePage() {
        return this.singlePage;
    }

    public void setSinglePage(String singlePage) {
        this.singlePage = singlePage;
    }

    public String getGiants() {
        return this.giants;
    }

    public void setGiants(String giants) {
        this.giants = giants;
    }

    public String getLto() {
        return this.lto;
    }

    public void setLto(String lto) {
        this.lto = lto;
    }
}
