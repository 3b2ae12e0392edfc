package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12, order details: the screen checks its own integrity as it is attached; that check needs the
 * hidden lookups of the release build, so on this host it refuses the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QCOrderDetailsActivityTest {

    @Test
    public void screenRefusedByItsIntegrityCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QCOrderDetailsActivity.class)
                .putExtra("orderIds", "A17");
        try {
            Robolectric.buildActivity(QCOrderDetailsActivity.class, intent).setup();
            fail("the integrity check let the screen pass");
        } catch (RuntimeException refused) {
            boolean inAttach = false;
            for (StackTraceElement frame : refused.getStackTrace()) {
                inAttach |= frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(refused), inAttach);
        }
    }

    @Test
    public void layoutIdIsTheOrderDetailsLayout() {
        QCOrderDetailsActivity screen = new QCOrderDetailsActivity();
        assertEquals(com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details, screen.getLayoutId());
        assertEquals(com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details, screen.getLayoutId());
    }
}
