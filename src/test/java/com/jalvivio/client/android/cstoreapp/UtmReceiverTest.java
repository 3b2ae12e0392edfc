package com.jalvivio.client.android.cstoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: install referrer. UtmReceiver gets the Play Store's referrer broadcast. */
@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences utm() {
        return context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
    }

    @Test
    public void savedValueLandsInUtmCampaignPreferences() {
        new UtmReceiver().saveUtmValue(context, "utm_source", "google");

        assertEquals("google", utm().getString("utm_source", null));
    }

    @Test
    public void referrerBroadcastStopsAtTheHiddenCharsetName() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source%3Dgoogle%26utm_medium%3Dcpc%26utm_campaign%3Dspring");

        // The referrer is URL-decoded with a charset name from an emptied table, which the JDK refuses;
        // the receiver's own handler then returns before saving anything.
        new UtmReceiver().onReceive(context, intent);

        assertTrue(utm().getAll().isEmpty());
    }

    @Test
    public void broadcastWithoutExtrasIsIgnored() {
        new UtmReceiver().onReceive(context, new Intent("com.android.vending.INSTALL_REFERRER"));

        assertTrue(utm().getAll().isEmpty());
    }
}
