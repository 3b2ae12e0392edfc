package common;

/**
 * The amenities of one store (store details' amenity grid, app.AmenityGridAdapter): each flag says whether the store offers it.
 */
public class StoreAmenity {
    private boolean ATM;
    private boolean mobileOrdering;
    private boolean beer;
    private boolean freeAir;
    private boolean freeWiFi;
    private boolean smoothieEspresso;
    private boolean teslaCharging;
    private boolean vacuum;

    public boolean getATM() {
        return ATM;
    }

    public void setATM(boolean ATM) {
        this.ATM = ATM;
    }

    public boolean getMobileOrdering() {
        return mobileOrdering;
    }

    public void setMobileOrdering(boolean mobileOrdering) {
        this.mobileOrdering = mobileOrdering;
    }

    public boolean getBeer() {
        return beer;
    }

    public void setBeer(boolean beer) {
        this.beer = beer;
    }

    public boolean getFreeAir() {
        return freeAir;
    }

    public void setFreeAir(boolean freeAir) {
        this.freeAir = freeAir;
    }

    public boolean getFreeWiFi() {
        return freeWiFi;
    }

    public void setFreeWiFi(boolean freeWiFi) {
        this.freeWiFi = freeWiFi;
    }

    public boolean getSmoothieEspresso() {
        return smoothieEspresso;
    }

    public void setSmoothieEspresso(boolean smoothieEspresso) {
        this.smoothieEspresso = smoothieEspresso;
    }

    public boolean getTeslaCharging() {
        return teslaCharging;
    }

    public void setTeslaCharging(boolean teslaCharging) {
        this.teslaCharging = teslaCharging;
    }

    public boolean getVacuum() {
        return vacuum;
    }

    public void setVacuum(boolean vacuum) {
        this.vacuum = vacuum;
    }
}
