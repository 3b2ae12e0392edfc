/*
 * Handles a dashboard click by clearing the fuel-flow flag, choosing a follow-up URL and posting
 * QCRDashboardActivityClosure37x2 with it to a new handler thread after 250 ms. The rest_url
 * resource may be stored behind a three-char marker, in which case decode rebuilds it before use.
 * newUrl is the sweepstake_url resource when the REST URL is empty or equals one fixed address,
 * and an empty string otherwise.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

import app.AppState;

class QCRDashboardActivityClosure37 implements View.OnClickListener {
    /**
     * XOR key for decode; the counters below are advanced modulo 128, so they stay in 0..127, but
     * no result here depends on them.
     */
    private static byte xorKey = -60;
    private static int flowCounter = 1;
    private static int flowState;
    final QCRDashboardActivity activity;

    QCRDashboardActivityClosure37(QCRDashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes Base64.decode throw
        // IllegalArgumentException. For a 3-byte raw array, decoded[0] = raw[2] ^ xorKey and
        // decoded[2] = raw[0] ^ xorKey.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        AppState.fuelFlowActive = false;
        String restUrl = this.activity.getString(R.string.rest_url);
        // Only values starting with the marker are decoded, after its three chars are stripped;
        // any other value is used as stored.
        if (restUrl.startsWith("%*!")) {
            String encoded = restUrl.substring(3);
            Object[] result = new Object[1];
            decode(encoded, result);
            restUrl = ((String) result[0]).intern();
            int next = flowState + 101;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        String newUrl;
        if ("".equals(restUrl)) {
            newUrl = this.activity.getString(R.string.sweepstake_url);
        } else {
            // Reads and decodes the same resource a second time, giving the value restUrl already
            // held.
            String currentRestUrl = this.activity.getString(R.string.rest_url);
            if (currentRestUrl.startsWith("%*!")) {
                String encoded = currentRestUrl.substring(3);
                Object[] result = new Object[1];
                decode(encoded, result);
                currentRestUrl = ((String) result[0]).intern();
                int next = flowCounter + 21;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int parity = 3 % 4;
                }
            }
            if ("https://api.loyalty.example/rest/".equals(currentRestUrl)) {
                int next = flowCounter + 89;
                flowState = next % 128;
                int parity = next % 2;
                newUrl = this.activity.getString(R.string.sweepstake_url);
            } else {
                newUrl = "";
            }
        }

        // Each click starts its own named HandlerThread, so the delayed runnable runs off the UI
        // thread, 250 ms later.
        HandlerThread handlerThread = new HandlerThread("pendingValidationThread");
        handlerThread.start();
        (new Handler(handlerThread.getLooper()))
                .postDelayed(new QCRDashboardActivityClosure37x2(this, newUrl), 250L);
    }
}
