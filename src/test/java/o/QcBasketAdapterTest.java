package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Basket rows: an option's name and its extra price. */
@RunWith(RobolectricTestRunner.class)
public class QcBasketAdapterTest {

    /** A recycled row bound for an option with no extra price shows no price of the earlier option. */
    @Test
    public void recycledRowOfAFreeOptionShowsNoPrice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QcBasketAdapter adapter = new QcBasketAdapter(activity,
                new BasketLine(Arrays.asList(new after("Cheese", 0.0d)), 1), true, false);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new LinearLayout(activity), 0);
        QcBasketAdapter.BasketViewHolder row = (QcBasketAdapter.BasketViewHolder) holder;
        row.priceView.setText("$1.50");

        adapter.onBindViewHolder(holder, 0);

        assertEquals("Cheese", row.nameView.getText().toString());
        assertEquals("", row.priceView.getText().toString());
    }
}
