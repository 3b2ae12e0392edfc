package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11, recent orders: a row of the recent orders list shows the order's store and address; its price
 * line starts with a hidden string, so on this host the row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentOrdersAdapterTest {

    private static <T> ArrayList<T> listOf(T value) {
        return new ArrayList<>(Arrays.asList(value));
    }

    @Test
    public void orderRowShowsStoreAndAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecentOrdersAdapter adapter = new RecentOrdersAdapter(host, 1080, 0, listOf("Main St"), listOf("1 Main St"),
                listOf(4.5), listOf("L9"), listOf("A17"), listOf("03/01/2024 | 10:00 am"), listOf("t"));
        RecentOrdersAdapter.OrderViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        Throwable stopped = null;
        try {
            adapter.onBindViewHolder(row, 0);
        } catch (Throwable e) {
            stopped = e;
        }
        assertEquals(1, adapter.getItemCount());
        assertEquals("Main St", row.titleView.getText().toString());
        assertEquals("1 Main St", row.addressView.getText().toString());
        assertTrue(String.valueOf(stopped), stopped != null);
    }
}
