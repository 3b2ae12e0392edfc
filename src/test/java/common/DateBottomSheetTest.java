package common;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The birthday sheet reads its layout sizes under hidden preference keys before it shows anything. */
@RunWith(RobolectricTestRunner.class)
public class DateBottomSheetTest {
    @Test
    public void hiddenKeyLookupStopsTheSheet() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DateBottomSheet sheet = new DateBottomSheet("01/02/1990");
        try {
            sheet.showIn(host);
            shadowOf(Looper.getMainLooper()).idle();
            fail("the sheet decoded a hidden key");
        } catch (Throwable refused) {
            // the key's decoder is looked up by a hidden class name, which is not there
            assertTrue(String.valueOf(refused), refused instanceof ClassNotFoundException);
        }
    }
}
