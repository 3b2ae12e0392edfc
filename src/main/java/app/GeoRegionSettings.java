/*
 * A serializable holder that pairs a list of GeoRegion entries with an access token string; the
 * accessors store and return the given references without checks.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class GeoRegionSettings implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable across compatible
     * class changes.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return this.geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
