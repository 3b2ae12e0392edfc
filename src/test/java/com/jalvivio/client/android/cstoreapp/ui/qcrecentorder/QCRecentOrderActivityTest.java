package com.jalvivio.client.android.cstoreapp.ui.qcrecentorder;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.RequestHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 11, recent orders: the screen checks its own integrity as it is attached; that check needs the
 * hidden lookups of the release build, so on this host it refuses the screen before any request.
 */
@RunWith(RobolectricTestRunner.class)
public class QCRecentOrderActivityTest {

    @Test
    public void screenRefusedByItsIntegrityCheck() {
        try {
            ActivityController<QCRecentOrderActivity> controller = Robolectric.buildActivity(QCRecentOrderActivity.class);
            controller.get().oloRequestHandler = new RequestHandler();
            controller.setup();
            fail("the integrity check let the screen pass");
        } catch (RuntimeException refused) {
            boolean inAttach = false;
            for (StackTraceElement frame : refused.getStackTrace()) {
                inAttach |= frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(refused), inAttach);
        }
    }
}
