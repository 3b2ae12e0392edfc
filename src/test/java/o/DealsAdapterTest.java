package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The deals list: a row per deal with its name, its first expiry, and a button that reports the row. */
@RunWith(RobolectricTestRunner.class)
public class DealsAdapterTest {

    private RecyclerView list(AppCompatActivity host, DealsAdapter adapter) {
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
    public void rowsShowTheDealNamesAndTheButtonReportsItsRow() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> tapped = new ArrayList<>();
        List<DealItem> deals = Arrays.asList(
                new DealItem("Free coffee", null, Collections.emptyList()),
                new DealItem(null, null, null));
        RecyclerView recycler = list(host, new DealsAdapter(tapped::add, deals, host));

        View second = recycler.getChildAt(1);
        assertEquals("Free coffee", ((TextView) recycler.getChildAt(0)
                .findViewById(R.id.Id_list_item_dealsMenu_txt_title)).getText().toString());
        assertEquals("", ((TextView) recycler.getChildAt(0)
                .findViewById(R.id.Id_list_item_dealsMenu_txt_date)).getText().toString());
        assertEquals("", ((TextView) second.findViewById(R.id.Id_list_item_dealsMenu_txt_title)).getText().toString());

        second.findViewById(R.id.Id_list_item_dealsMenu_btn).performClick();
        assertEquals(Collections.singletonList(1), tapped);
    }

    @Test
    public void aRecycledRowBoundToADealWithoutExpirationsShowsNoOldDate() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DealsAdapter adapter = new DealsAdapter(position -> { },
                Collections.singletonList(new DealItem("Deal", null, null)), host);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        TextView date = row.itemView.findViewById(R.id.Id_list_item_dealsMenu_txt_date);
        date.setText("Expires 12-31-2026");
        adapter.onBindViewHolder(row, 0);
        assertEquals("", date.getText().toString());
    }

    @Test
    public void anExpiryNeedsTheHiddenDatePatternAndFailsWithoutIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<DealItem> deals = Collections.singletonList(new DealItem("Deal", null,
                Collections.singletonList(new DealExpiration("2026-12-31T00:00:00"))));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> list(host, new DealsAdapter(position -> { }, deals, host)));
    }
}
