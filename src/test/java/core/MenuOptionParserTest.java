package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.MenuOption;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuOptionParserTest {

    /** A disabled option can't come preselected: its default flag is dropped and it stays unchecked. */
    @Test
    public void disabledDefaultOptionIsNotPreselected() throws Exception {
        JSONObject json = new JSONObject()
                .put("name", "Extra cheese")
                .put("price", "1.25")
                .put("is_default", true)
                .put("is_disabled", true)
                .put("size", "L");

        MenuOption option = MenuOptionParser.parse(json, "toppings");

        assertEquals("Extra cheese", option.getName());
        assertEquals(1.25, option.getPrice(), 0.0001);
        assertFalse(option.isDefault());
        assertEquals("false", option.getChecked());
        assertTrue(option.getAvailability().isAlways());
        assertEquals("L", option.getSize());
    }

    /** An option passed through a parcel, as in an intent extra, keeps its price and size. */
    @Test
    public void parcelledOptionKeepsPriceAndSize() throws Exception {
        MenuOption option = MenuOptionParser.parse(new JSONObject()
                .put("name", "Coffee")
                .put("price", "2.10")
                .put("size", "M"), "drinks");
        Parcel parcel = Parcel.obtain();
        option.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        MenuOption copy = MenuOption.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(2.10, copy.getPrice(), 0.0001);
        assertEquals("M", copy.getSize());
    }
}
