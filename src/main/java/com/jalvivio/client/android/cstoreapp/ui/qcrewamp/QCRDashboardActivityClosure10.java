/*
 * Handles a tap on the nutrition entry in the dashboard's side drawer. It clears
 * AppState.fuelFlowActive, closes the drawer if it is open, and sends an analytics event through a
 * method found by ReflectionHelper. Then, 250 ms later on a newly started HandlerThread, it opens
 * WebContentActivity with the nutrition URL. The URL resource is used as stored unless it begins
 * with "%*!", in which case the remainder is decoded first. The static fields are shared by every
 * instance, and only the delayed task writes taskState.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import common.ReflectionHelper;
import app.AppState;
import o.WebContentActivity;

class QCRDashboardActivityClosure10 implements View.OnClickListener
{
    // State and key used by the delayed task that opens the nutrition page
    private static int taskCounter = 1;
    /**
     * XOR key applied to every decoded byte; being static, it is the same for all instances.
     */
    private static byte taskKey = -60;
    private static int taskState;

    final QCRDashboardActivity activity;
    
    QCRDashboardActivityClosure10(final QCRDashboardActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            AppState.fuelFlowActive = false;
            // 8388611 is Gravity.START (0x00800003), so the drawer on the start edge is checked
            // and closed.
            if (this.activity.drawerLayout.isDrawerOpen(8388611)) {
                this.activity.drawerLayout.closeDrawer(8388611);
            }
            final QCRDashboardActivity activity = this.activity;
            // Analytics event, sent through a reflectively resolved method
            try {
                Object[] args = {activity, "EventNutitionSideDrawer", ""};
                // The method is taken from the helper's cache and loaded only when the cache
                // returns null. Color.red(0) and MeasureSpec.getMode(0) both give 0, so a miss
                // loads with 3089, char 0 and 14. It is invoked statically with the activity, the
                // event name and an empty string.
                Object method = ReflectionHelper.getCachedMethod(-248296644);
                ((Method) (method == null
                        ? ReflectionHelper.loadMethod(3089 - Color.red(0), (char) View.MeasureSpec.getMode(0),
                        Color.red(0) + 14, 1032425141, false, "values",
                        new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error; other failures propagate as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each tap starts its own thread, and the task runs on that thread's looper 250 ms
            // after the tap rather than on the UI thread.
            HandlerThread thread = new HandlerThread("pendingValidationThread");
            thread.start();
            new Handler(thread.getLooper()).postDelayed(new Runnable() {
                // Strings prefixed with "%*!" are stored reversed, XOR-ed and Base64-encoded
                private void decode(final String s, final Object[] result) {
                    // Base64 uses default flags. Bytes are read from last to first and each is
                    // XOR-ed with taskKey, so for three bytes b0 b1 b2 the output is {b2^key,
                    // b1^key, b0^key}. The output is read as UTF-8 and handed back through
                    // result[0].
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
                    final Intent intent = new Intent(QCRDashboardActivityClosure10.this.activity, WebContentActivity.class);
                    intent.putExtra("title_from_side_drawer_faq", "Nutrition");
                    String url = QCRDashboardActivityClosure10.this.activity.getString(R.string.nutrition_url);
                    // substring(3) drops the three-character marker before decoding, and intern()
                    // returns the canonical instance of the decoded text.
                    if (url.startsWith("%*!")) {
                        // taskCounter is 1 and is only read in this class, so counter is 66 and
                        // taskState becomes 66.
                        int counter = taskCounter + 65;
                        taskState = counter % 128;
                        int parity = counter % 2;
                        final String encoded = url.substring(3);
                        final Object[] result = new Object[1];
                        decode(encoded, result);
                        url = ((String) result[0]).intern();
                    }
                    // The URL goes under an empty-string key, so the receiving screen has to look
                    // it up with "".
                    intent.putExtra("", url);
                    QCRDashboardActivityClosure10.this.activity.startActivity(intent);
                    // counter is 1 + 57 = 58, so taskState becomes 58 and the even result skips
                    // the block below.
                    int counter = taskCounter + 57;
                    taskState = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }, 250L);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective call leave onClick, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the type parameter T makes the compiler treat the throw as unchecked, so any
     * Throwable passes out unchanged. The RuntimeException return type only lets callers write
     * "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
