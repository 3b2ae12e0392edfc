package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageInfoDescribesThisAppAndOnlyTheAskedSections() throws Exception {
        JSONObject plain = DeviceInfo.getPackageInfoJson(context, new InfoRequest(Collections.emptyList()));
        JSONObject full = DeviceInfo.getPackageInfoJson(context, new InfoRequest(Arrays.asList("signatures", "sourceDir")));

        assertEquals(context.getPackageName(), plain.getString("pkgName"));
        assertTrue(plain.has("verName"));
        assertFalse(plain.has("signatures"));
        assertFalse(plain.has("sourceDir"));
        assertTrue(full.has("signatures"));
        assertTrue(full.has("sourceDir"));
    }

    @Test
    public void localTimeIsWrittenInEnglish() {
        String time = DeviceInfo.getLocalTimeString();
        assertTrue(time, time.matches("[A-Z][a-z]{2} [A-Z][a-z]{2} \\d{2} \\d{4} \\d{2}:\\d{2}:\\d{2} GMT.*"));
    }

    @Test
    public void batteryInfoHasTheLevelAndThePowerProfileCapacity() throws Exception {
        JSONObject battery = DeviceInfo.getBatteryInfo(context);

        assertTrue(battery.toString(), battery.has("level"));
        assertTrue(battery.toString(), battery.getLong("capacity") > 0);
    }

    @Test
    public void environmentNeedsItsRemoteConfiguration() {
        assertNull(DeviceInfo.getEnvironment());
    }
}
