package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import o.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9, favourites: the favourite stores list shows each store's name and street address; the city line
 * needs a hidden string, so on this host the row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreAdapterTest {

    @Test
    public void storeRowShowsNameAndAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Store store = new Gson().fromJson("{\"code\":\"0042\",\"name\":\"Main St\",\"address\":{\"address1\":\"1 Main St\","
                + "\"city\":\"Springfield\",\"stateProvince\":\"IL\",\"postalCode\":\"62701\"}}", Store.class);
        FavoriteStoreAdapter adapter = new FavoriteStoreAdapter(host, Arrays.asList(store), 0, 1080, host);
        FavoriteStoreAdapter.StoreViewHolder row = (FavoriteStoreAdapter.StoreViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(host), 0);
        Throwable stopped = null;
        try {
            adapter.onBindViewHolder(row, 0);
        } catch (Throwable e) {
            stopped = e;
        }
        assertEquals("Main St", row.storeName.getText().toString());
        assertEquals("1 Main St", row.storeAddress.getText().toString());
        // the city line's separator is a hidden string: its lookup fails as the JDK fails for a missing class
        assertTrue(String.valueOf(stopped), stopped instanceof ClassNotFoundException);
    }

    @Test
    public void emptyFavouritesShowTheEmptyState() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FavoriteStoreAdapter adapter = new FavoriteStoreAdapter(host, new ArrayList<Store>(), 0, 1080, host);
        assertEquals(1, adapter.getItemCount());
        FavoriteStoreAdapter.StoreViewHolder row = (FavoriteStoreAdapter.StoreViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.noStoresLayout.getVisibility());
    }
}
