package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The app tour's pages: the tour's name picks the images. */
@RunWith(RobolectricTestRunner.class)
public class AppTourViewModelTest {

    @Test
    public void fuelTourShowsItsPagesInTheTourOrder() {
        AppTourViewModel model = new AppTourViewModel(new AppTour(null, "Fuel"));
        assertEquals(Arrays.asList(R.drawable.fuel1, R.drawable.fuel2, R.drawable.fuel4, R.drawable.fuel3),
                model.getImages().getValue());
    }

    @Test
    public void mobileTourLeavesOutTheExtraSlides() {
        AppTourViewModel model = new AppTourViewModel(new AppTour(null, "mobile"));
        assertEquals(Integer.valueOf(R.drawable.oo_guest_01), model.getImages().getValue().get(0));
    }

    @Test
    public void unknownTourPublishesNothing() {
        assertNull(new AppTourViewModel(new AppTour(null, "unknown")).getImages().getValue());
    }

    @Test(expected = NullPointerException.class)
    public void tourWithoutNameFails() {
        new AppTourViewModel(new AppTour(null, null));
    }
}
