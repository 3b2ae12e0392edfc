package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setTransitionAlpha
{
    public static getObbDirs fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        final getObbDirs result = new getObbDirs();
        result.setRegionEventAccessToken(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(json, "regionEventAccessToken"));
        final JSONArray regions = json.optJSONArray("geoRegions");
        if (regions != null) {
            final List<startLockTask> geoRegions = new ArrayList<>();
            result.setGeoRegions(geoRegions);
            for (int i = 0; i < regions.length(); ++i) {
                geoRegions.add(onHoverChanged.invoke(regions.optJSONObject(i)));
            }
        }
        return result;
    }
}
