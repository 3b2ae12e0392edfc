package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 21, the app rating (awful / sad / meh / happy / awesome): the screen's own start is refused by its integrity
 * check; the rating dialog that it shows over a host screen ({@code show(Activity)}) highlights the choice, enables
 * Submit, hands the choice on (sad and meh as "selected", happy and awesome with false) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRatingActivityTest {

    /** Records what the dialog's Submit hands on. */
    static class RecordingHelper extends RatingHelper {
        final List<String> calls = new ArrayList<>();

        @Override
        public void submit(Activity activity) {
            calls.add("submit");
        }

        @Override
        public void submit(Activity activity, boolean value) {
            calls.add("submit:" + value);
        }
    }

    private AppCompatActivity host;
    private AppRatingActivity rating;
    private RatingDialog dialog;
    private RecordingHelper helper;

    private void showRating() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rating = new AppRatingActivity();
        dialog = rating.show(host);
        shadowOf(Looper.getMainLooper()).idle();
        helper = new RecordingHelper();
        rating.ratingHelper = helper;
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int image(int id) {
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int textColor(int id) {
        return ((TextView) dialog.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void ratingScreenRefusedByItsIntegrityCheck() {
        try {
            Robolectric.buildActivity(AppRatingActivity.class).setup();
            fail("the integrity check let the screen pass");
        } catch (RuntimeException refused) {
            boolean inAttach = false;
            for (StackTraceElement frame : refused.getStackTrace()) {
                inAttach |= frame.getClassName().equals(AppRatingActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(refused), inAttach);
        }
    }

    @Test
    public void happyChoiceIsHighlightedSubmittedWithFalseAndClosesTheDialog() {
        showRating();
        assertTrue(dialog.isShowing());
        assertFalse(dialog.findViewById(R.id.btn_submit).isEnabled());

        click(R.id.rating_lay_item4);
        assertTrue(dialog.findViewById(R.id.btn_submit).isEnabled());
        assertEquals(R.drawable.ic_rate_happy_highligthed_image, image(R.id.hapy_img));
        assertEquals(R.drawable.ic_rate_meh_normal_image, image(R.id.meh_img));
        assertEquals(ContextCompat.getColor(host, R.color.fav_text_green_color), textColor(R.id.hapy_tv));
        assertEquals(ContextCompat.getColor(host, R.color.dart_color), textColor(R.id.sad_tv));

        click(R.id.btn_submit);
        assertEquals(List.of("submit:false"), helper.calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sadThenMehMovesTheHighlightAndSubmitsAsSelected() {
        showRating();
        click(R.id.rating_lay_item2);
        assertEquals(R.drawable.ic_rate_sad_highligth_imgae, image(R.id.sad_img));

        click(R.id.rating_lay_item3);
        assertEquals(R.drawable.ic_rate_meh_highligth_image, image(R.id.meh_img));
        assertEquals(R.drawable.ic_rate_sad_normal_image, image(R.id.sad_img));
        assertEquals(ContextCompat.getColor(host, R.color.fav_text_green_color), textColor(R.id.meh_tv));

        click(R.id.btn_submit);
        assertEquals(List.of("submit"), helper.calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void submitBeforeAnyChoiceKeepsTheDialogOpen() {
        showRating();
        click(R.id.btn_submit);
        assertTrue(helper.calls.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void closeDismissesWithoutSubmitting() {
        showRating();
        click(R.id.rating_lay_item5);
        assertEquals(R.drawable.ic_rate_awes_highligth_image, image(R.id.awesome_img));
        click(R.id.iv_close);
        assertTrue(helper.calls.isEmpty());
        assertFalse(dialog.isShowing());
    }
}
