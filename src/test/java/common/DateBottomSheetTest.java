package common;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    /** A sheet in the host when the host is re-created (rotation) comes back as a new sheet, not as a crash. */
    @Test
    public void sheetComesBackWhenItsHostIsRecreated() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        DateBottomSheet sheet = new DateBottomSheet("01/02/1990");
        // held at CREATED: its dialog would stop at the hidden keys
        controller.get().getSupportFragmentManager().beginTransaction().add(sheet, "DateBottomSheet")
                .setMaxLifecycle(sheet, Lifecycle.State.CREATED).commitNow();
        controller.recreate();
        Fragment again = controller.get().getSupportFragmentManager().findFragmentByTag("DateBottomSheet");
        assertTrue(String.valueOf(again), again instanceof DateBottomSheet);
        assertNotSame(sheet, again);
    }
}
