package o;

import org.json.JSONObject;

import app.GeoRegion;

/**
 * The parser that GeoRegionSettingsParser calls for each entry of the "geoRegions" array of the region
 * definitions. The code reads no member of a region, so an entry gives a region with no fields;
 * a missing (null) entry gives null, as GeoRegionSettingsParser's own null check does for the whole
 * settings object.
 */
public final class GeoRegionParser {
    private GeoRegionParser() {
    }

    public static GeoRegion invoke(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new GeoRegion();
    }
}
