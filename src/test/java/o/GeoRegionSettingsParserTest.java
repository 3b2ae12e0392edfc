package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.GeoRegionSettings;

/** Job: geofence regions. GeoRegionSettingsParser parses the region definitions into GeoRegionSettings. */
@RunWith(RobolectricTestRunner.class)
public class GeoRegionSettingsParserTest {

    @Test
    public void regionDefinitionsGiveTokenAndOneRegionPerEntry() throws Exception {
        JSONObject json = new JSONObject("{\"regionEventAccessToken\":\" tok-1 \",\"geoRegions\":[{},{}]}");

        GeoRegionSettings settings = GeoRegionSettingsParser.fromJson(json);

        assertEquals("tok-1", settings.getRegionEventAccessToken());
        assertEquals(2, settings.getGeoRegions().size());
        assertNotNull(settings.getGeoRegions().get(0));
    }

    @Test
    public void withoutRegionsOrTokenBothStayUnset() throws Exception {
        GeoRegionSettings settings = GeoRegionSettingsParser.fromJson(new JSONObject("{\"regionEventAccessToken\":\"  \"}"));

        assertNull(settings.getRegionEventAccessToken());
        assertNull(settings.getGeoRegions());
        assertNull(GeoRegionSettingsParser.fromJson(null));
    }
}
