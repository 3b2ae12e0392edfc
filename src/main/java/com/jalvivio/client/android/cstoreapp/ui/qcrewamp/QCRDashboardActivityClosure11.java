/*
 * Handles a tap on the privacy-policy entry in the dashboard's side drawer. Like the nutrition
 * handler, it clears AppState.fuelFlowActive, closes the start-side drawer when it is open, and
 * logs an analytics event through a reflectively loaded method. It then posts a task, delayed by
 * 250 ms, to a new HandlerThread. That task reads the privacy policy URL resource, decodes it when
 * it carries the "%*!" marker, and passes it to QCRDashboardActivity.access$2100. The static
 * counters are shared across instances and are written only by the delayed task.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import common.ReflectionHelper;
import app.AppState;

class QCRDashboardActivityClosure11 implements View.OnClickListener
{
    // State and key used by the delayed task that opens the privacy policy
    private static int taskCounter;
    private static byte taskKey = -60;
    private static int taskState = 1;

    final QCRDashboardActivity activity;
    
    QCRDashboardActivityClosure11(final QCRDashboardActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            AppState.fuelFlowActive = false;
            // 8388611 equals Gravity.START, the start edge of the drawer.
            if (this.activity.drawerLayout.isDrawerOpen(8388611)) {
                this.activity.drawerLayout.closeDrawer(8388611);
            }
            final QCRDashboardActivity activity = this.activity;
            // Analytics event, sent through a reflectively resolved method
            try {
                Object[] args = {activity, "EventPrivacyPolicy", ""};
                // KeyEvent.getDeadChar(0, 0), View.resolveSizeAndState(0, 0, 0) and
                // TextUtils.getTrimmedLength("") all give 0. A cache miss therefore loads with
                // 3089, char 0 and 14, the same values the nutrition handler uses for this cache
                // key.
                Object method = ReflectionHelper.getCachedMethod(-248296644);
                ((Method) (method == null
                        ? ReflectionHelper.loadMethod(KeyEvent.getDeadChar(0, 0) + 3089,
                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getTrimmedLength("") + 14, 1032425141,
                        false, "values", new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException is unwrapped so the invoked method's own exception is
                // what propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each tap starts a fresh thread, and the lookup runs on it 250 ms later instead of on
            // the UI thread.
            HandlerThread thread = new HandlerThread("pendingValidationThread");
            thread.start();
            new Handler(thread.getLooper()).postDelayed(new Runnable() {
                // Strings prefixed with "%*!" are stored reversed, XOR-ed and Base64-encoded
                private void decode(final String s, final Object[] result) {
                    // Base64 uses default flags. Bytes are taken in reverse order and XOR-ed with
                    // taskKey, so for input b0 b1 b2 the output is {b2^key, b1^key, b0^key}, read
                    // as UTF-8.
                    final byte[] bytes = Base64.decode(s, 0);
                    final byte[] out = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        out[i] = (byte) (bytes[bytes.length - i - 1] ^ taskKey);
                    }
                    result[0] = new String(out, StandardCharsets.UTF_8);
                }

                @Override
                public void run() {
                    int n = 2 % 2;
                    // taskCounter is never assigned in this class and keeps its default 0, so
                    // counter is 5. Since 5 % 2 is 1, the even branch is skipped and control
                    // reaches the lookup below.
                    int counter = taskCounter + 5;
                    taskState = counter % 128;
                    if (counter % 2 == 0) {
                        QCRDashboardActivity dashboard = QCRDashboardActivityClosure11.this.activity;
                        QCRDashboardActivityClosure11.this.activity.getString(R.string.privacy_policy_url).startsWith("%*!");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    QCRDashboardActivity dashboard = QCRDashboardActivityClosure11.this.activity;
                    String url = QCRDashboardActivityClosure11.this.activity.getString(R.string.privacy_policy_url);
                    if (url.startsWith("%*!")) {
                        // next is 0 + 87 = 87, stored modulo 128 into taskState.
                        int next = taskCounter + 87;
                        taskState = next % 128;
                        int parity = next % 2;
                        // substring(3) removes the marker before decoding, and intern() yields the
                        // canonical string instance.
                        final String encoded = url.substring(3);
                        final Object[] result = new Object[1];
                        decode(encoded, result);
                        url = ((String) result[0]).intern();
                    }
                    // Unlike the nutrition handler, no Intent is built here; the activity's
                    // access$2100 receives the URL.
                    QCRDashboardActivity.access$2100(dashboard, url);
                }
            }, 250L);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape onClick without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T hides the checked type from the compiler, so the Throwable is
     * rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
