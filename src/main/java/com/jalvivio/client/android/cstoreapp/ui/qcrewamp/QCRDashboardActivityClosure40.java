/*
 * Handles a click by clearing AppState.fuelFlowActive, choosing a URL, and, after 250 ms on a new
 * handler thread, running QCRDashboardActivity$40$1 with that URL. The rest_url resource, decoded
 * when it starts with "%*!", decides the choice. An empty value, or one equal to the literal
 * address compared below, selects sweepstake_url; any other value leaves the URL empty. valueIndex
 * and offsetIndex0 are stepped from each other modulo 128.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

import app.AppState;

class QCRDashboardActivityClosure40 implements View.OnClickListener {
    final QCRDashboardActivity activity;

    private static int valueIndex = 1;
    private static int offsetIndex0;
    private static byte xorByte = -60;

    QCRDashboardActivityClosure40(QCRDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // On the first click offsetIndex0 is 0, so valueIndex becomes 51.
        int step = offsetIndex0 + 51;
        valueIndex = step % 128;

        AppState.fuelFlowActive = false;

        String host = activity.getString(R.string.rest_url);
        if (host.startsWith("%*!")) {
            String base64Data = host.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64Xor(base64Data, decoded);
            host = ((String) decoded[0]).intern();
        }
		
		String url = "";
        // An empty rest_url selects the sweepstake URL directly.
        if ("".equals(host)) {
            step = offsetIndex0 + 111;
            valueIndex = step % 128;
            url = activity.getString(R.string.sweepstake_url);
        } else {
            // Re-reads and re-decodes the same resource for the comparison below.
            String qc1 = activity.getString(R.string.rest_url);
            if (qc1.startsWith("%*!")) {
                // On the first click valueIndex is 51, so the step is 76. That value is even,
                // which leads to the decode after this block.
                step = valueIndex + 25;
                offsetIndex0 = step % 128;
                if (step % 2 != 0) {
                    String base64Data = qc1.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(base64Data, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String base64Data = qc1.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(base64Data, decoded);
                qc1 = ((String) decoded[0]).intern();
            }
            // Only an exact, case-sensitive match sets the URL; otherwise it stays empty.
            if ("https://api.service.example/rest/".equals(qc1)) {
                url = activity.getString(R.string.sweepstake_url);
                step = offsetIndex0 + 55;
                valueIndex = step % 128;
            }
        }

        // Each click starts its own thread, and the Handler runs on that thread's looper, not the
        // UI thread.
        HandlerThread handlerThread = new HandlerThread("pendingValidationThread");
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());

        int viewThems = 250;
        String finalUrl = url;
        // The runnable receives this listener, which gives it access to the activity, and runs 250
        // ms later.
        handler.postDelayed(new QCRDashboardActivity$40$1(this, finalUrl), viewThems);
    }

    // Reverses the Base64-decoded bytes and XORs each with xorByte.
    private void decodeBase64Xor(String base64Data, Object[] out) {
        // Decodes the Base64, then writes the bytes in reverse order with each one XORed with
        // xorByte, and reads them as UTF-8.
        byte[] decodedBytes = android.util.Base64.decode(base64Data, Base64.DEFAULT);
        byte[] outBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            int index = decodedBytes.length - i - 1;
            outBytes[i] = (byte) (decodedBytes[index] ^ xorByte);
        }
        String result = new String(outBytes, StandardCharsets.UTF_8);
        out[0] = result;
    }
}
