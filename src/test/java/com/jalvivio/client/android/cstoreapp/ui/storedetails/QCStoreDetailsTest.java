package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9, store details: the screen checks its own integrity as it is attached; that check needs the
 * hidden lookups of the release build, so on this host it refuses the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QCStoreDetailsTest {

    @Test
    public void screenRefusedByItsIntegrityCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QCStoreDetails.class)
                .putExtra("store_id", "0042").putExtra("hours_of_operation", "24 hours");
        try {
            Robolectric.buildActivity(QCStoreDetails.class, intent).setup();
            fail("the integrity check let the screen pass");
        } catch (RuntimeException refused) {
            boolean inAttach = false;
            for (StackTraceElement frame : refused.getStackTrace()) {
                inAttach |= frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(refused), inAttach);
        }
    }

    /** The price-match answer of the service (QCStoreDetails$5) shows this store's discounts, and hides the section for others. */
    @Test
    public void priceMatchDiscountsShowForThisStoreOnly() {
        QCStoreDetails details = new QCStoreDetails();
        details.setIntent(new Intent().putExtra("store_id", "0042"));
        details.priceMatchContainer = new View(RuntimeEnvironment.getApplication());
        details.storesRecyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        String answer = "{\"result\":\"ok\",\"allPriceMatchDiscounts\":[{\"storeCode\":\"0042\",\"priceMatchDiscounts\":"
                + "[{\"itemId\":\"UNL\",\"originalPrice\":\"3.49\",\"discountAmount\":\"0.10\"}]}]}";

        new QCStoreDetails$5(details).onSuccess(JsonParser.parseString(answer));
        assertEquals(View.VISIBLE, details.priceMatchContainer.getVisibility());
        assertEquals(1, details.storesRecyclerView.getAdapter().getItemCount());

        details.setIntent(new Intent().putExtra("store_id", "0007"));
        new QCStoreDetails$5(details).onSuccess(JsonParser.parseString(answer));
        assertEquals(View.GONE, details.priceMatchContainer.getVisibility());
    }

    /** A preference key of the back button is hidden: its decoder fails as a hidden lookup does, no key "" is written. */
    @Test
    public void backStopsAtTheHiddenPreferenceKey() {
        QCStoreDetails details = new QCStoreDetails();
        details.preferences = new PreferencesManager(RuntimeEnvironment.getApplication());
        View back = new View(RuntimeEnvironment.getApplication());
        back.setId(R.id.iv_back);
        try {
            details.onClick(back);
            fail("a hidden key was decoded");
        } catch (Exception hidden) {
            assertTrue(String.valueOf(hidden), hidden instanceof ClassNotFoundException);
        }
    }
}
