package o;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: JSON field readers. JsonUtils reads typed fields and gives null for ones it cannot read. */
@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void aDateNotInYearMonthDayFormIsReadAsNull() throws Exception {
        assertNull(JsonUtils.getDate(new JSONObject("{\"date\":\"03/15/2024\"}"), "date"));
    }
}
