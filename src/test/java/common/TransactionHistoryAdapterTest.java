package common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19, transaction history: one row per transaction, titled by the list's category. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryAdapterTest {

    @Test
    public void rowShowsStoreDateAndCategory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TransactionRecord> rows = List.of(new TransactionRecord("2024-03-05 02:30:00 +0000", "42", "Main St"),
                new TransactionRecord("not a date", "7", ""));
        TransactionHistoryAdapter adapter = new TransactionHistoryAdapter(activity, rows, 0, 0, "FUEL");
        FrameLayout parent = new FrameLayout(activity);

        TransactionHistoryAdapter.TransactionViewHolder first = adapter.createTransactionHolder(parent, 0);
        adapter.bindTransactionHolder(first, 0);
        assertEquals("Store #42 - Main St", first.binding.storeText.getText().toString());
        assertEquals("Fuel Purchase", first.binding.categoryTitle.getText().toString());
        assertEquals(2, adapter.getItemCount());

        // a date that does not parse is shown as it came; an empty store name leaves the bound text
        TransactionHistoryAdapter.TransactionViewHolder second = adapter.createTransactionHolder(parent, 0);
        adapter.bindTransactionHolder(second, 1);
        assertEquals("not a date", second.binding.dateText.getText().toString());
        assertEquals("", second.binding.storeText.getText().toString());
    }

    @Test
    public void afternoonTimeShowsAsPm() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            TransactionHistoryAdapter adapter = new TransactionHistoryAdapter(activity,
                    List.of(new TransactionRecord("2024-03-05 12:30:00 +0000", "42", "Main St")), 0, 0, "FUEL");

            TransactionHistoryAdapter.TransactionViewHolder row = adapter.createTransactionHolder(new FrameLayout(activity), 0);
            adapter.bindTransactionHolder(row, 0);
            assertEquals("03/05/24 | 12:30 PM ", row.binding.dateText.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
