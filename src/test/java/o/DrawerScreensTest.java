package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer screens that the dashboard opens and their items. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    private static Intent click(Activity screen, int item) {
        screen.findViewById(item).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void sideDrawerOpensNutritionInTheAppAndPoliciesInTheBrowser() {
        SideDrawerActivity screen = Robolectric.buildActivity(SideDrawerActivity.class).setup().get();
        Intent nutrition = click(screen, R.id.side_drawer_nutrition);
        assertEquals(WebContentActivity.class.getName(), nutrition.getComponent().getClassName());
        assertEquals("Nutrition", nutrition.getStringExtra("title_from_side_drawer_faq"));
        assertEquals(Intent.ACTION_VIEW, click(screen, R.id.side_drawer_privacy_policy).getAction());
        assertEquals(Intent.ACTION_VIEW, click(screen, R.id.side_drawer_terms).getAction());
    }

    @Test
    public void sideDrawerActionAndPreferenceItemsStopAtWhatTheTreeHides() {
        SideDrawerActivity screen = Robolectric.buildActivity(SideDrawerActivity.class).setup().get();
        // the preference item's flag has a hidden key; the action item's target stands nowhere
        assertThrows(ClassNotFoundException.class, () -> new PreferenceClickListener(screen).onClick(null));
        assertThrows(NoSuchMethodException.class, () -> new ActionClickListener(screen).onClick(null));
    }

    @Test
    public void drawerOpensFaqPageContactInTheBrowserAndItsLastItem() {
        DrawerActivity screen = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        Intent faq = click(screen, R.id.drawer_faq);
        assertEquals(WebContentActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, click(screen, R.id.drawer_contact_us).getAction());
        assertEquals(Intent.ACTION_VIEW, click(screen, R.id.drawer_quick_jobs).getAction());
        assertEquals(DrawerTargetActivity.class.getName(),
                click(screen, R.id.drawer_more).getComponent().getClassName());
    }
}
