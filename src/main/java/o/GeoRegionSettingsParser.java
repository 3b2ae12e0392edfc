/*
 * Builds a GeoRegionSettings from a JSON object by copying its region event access token and, when
 * a geoRegions array is present, turning each array element into a GeoRegion through
 * GeoRegionParser; a null object gives null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.GeoRegion;
import app.GeoRegionSettings;

public class GeoRegionSettingsParser
{
    public static GeoRegionSettings fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        final GeoRegionSettings result = new GeoRegionSettings();
        result.setRegionEventAccessToken(JsonUtils.getString(json, "regionEventAccessToken"));
        // optJSONArray gives null when the key is absent or not an array, and the region list is
        // then left unset.
        final JSONArray regions = json.optJSONArray("geoRegions");
        if (regions != null) {
            final List<GeoRegion> geoRegions = new ArrayList<>();
            result.setGeoRegions(geoRegions);
            for (int i = 0; i < regions.length(); ++i) {
                geoRegions.add(GeoRegionParser.invoke(regions.optJSONObject(i)));
            }
        }
        return result;
    }
}
