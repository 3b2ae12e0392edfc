package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/** Survey question rows: a single-select question's choices, and an open response's text. */
@RunWith(RobolectricTestRunner.class)
public class QcSurveyAdapterTest {

    private final List<String> answers = new ArrayList<>();

    private RecyclerView rows(QcSurveyActivity host, String questionType, List<SurveyOption> options) {
        QcSurveyAdapter adapter = new QcSurveyAdapter(host, options, questionType, new QcSurveyAdapter.Listener() {
            @Override
            public void onItemClick(int position, String s) {
                answers.add("choice " + position);
            }

            @Override
            public void onTextEntered(String text) {
                answers.add("text " + text);
            }

            @Override
            public void onRatingSelected(float rating, int position) {
                answers.add("rating " + rating);
            }
        }, false);
        RecyclerView recycler = new RecyclerView(host);
        recycler.setLayoutManager(new LinearLayoutManager(host));
        recycler.setAdapter(adapter);
        host.setContentView(recycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    @Test
    public void singleSelectShowsTheChosenOptionHighlightedAndReportsATap() {
        QcSurveyActivity host = Robolectric.buildActivity(QcSurveyActivity.class).setup().get();
        RecyclerView recycler = rows(host, "SINGLE_SELECT",
                Arrays.asList(new SurveyOption("Yes", true), new SurveyOption("No", false)));

        TextView chosen = recycler.getChildAt(0).findViewById(R.id.Id_list_item_Txt_subList);
        TextView other = recycler.getChildAt(1).findViewById(R.id.Id_list_item_Txt_subList);
        assertEquals("Yes", chosen.getText().toString());
        assertEquals(host.getColor(R.color.color_white), chosen.getCurrentTextColor());
        assertEquals(host.getColor(R.color.secondary_color), ((CardView) recycler.getChildAt(0)
                .findViewById(R.id.Id_list_item_sublist_cardView)).getCardBackgroundColor().getDefaultColor());
        assertEquals(host.getColor(R.color.primary_color), other.getCurrentTextColor());

        recycler.getChildAt(1).findViewById(R.id.Id_list_item_sublist_cardView).performClick();
        assertEquals(Arrays.asList("choice 1"), answers);
    }

    @Test
    public void anOpenResponseReportsWhatIsTyped() {
        QcSurveyActivity host = Robolectric.buildActivity(QcSurveyActivity.class).setup().get();
        RecyclerView recycler = rows(host, "OPEN_RESPONSE", Arrays.asList(new SurveyOption(null, false)));

        ((EditText) recycler.getChildAt(0).findViewById(R.id.Id_list_item_edit_text_subList)).setText("Great coffee");
        assertEquals(Arrays.asList("text Great coffee"), answers);
    }

    @Test
    public void theFirstStarOnASetRatingClearsItAndReportsZeroLast() {
        QcSurveyActivity host = Robolectric.buildActivity(QcSurveyActivity.class).setup().get();
        RecyclerView recycler = rows(host, "SCALE", new ArrayList<>());
        MaterialRatingBar stars = recycler.getChildAt(0).findViewById(R.id.Id_QCSurvay_ratingBar);
        AppCompatRatingBar bar = recycler.getChildAt(0).findViewById(R.id.ratingbar);

        stars.setRating(3);
        stars.setRating(1);
        bar.setRating(2);
        bar.setRating(1);
        assertEquals(Arrays.asList("rating 3.0", "rating 0.0", "rating 2.0", "rating 0.0"), answers);
        assertEquals(0f, stars.getRating(), 0f);
        assertEquals(0f, bar.getRating(), 0f);
    }
}
