/*
 * Runs on a handler thread that QCRDashboardActivityClosure6 posts to, and passes the quick_jobs
 * URL resource to the activity's access$2100. A resource value that starts with "%*!" is decoded
 * first: the rest of the string is Base64-decoded, reversed and XORed with xorByte, and the
 * interned result replaces the original. counterA is stepped from counterB modulo 128.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.util.Base64;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class QCRDashboardActivity$6$4 implements Runnable
{
    final QCRDashboardActivityClosure6 parent;

    /**
     * The single byte XORed into every decoded byte; -60 is 0xC4 as an unsigned byte.
     */
    private static byte xorByte = -60;
    private static int counterA = 1;
    private static int counterB;

    QCRDashboardActivity$6$4(QCRDashboardActivityClosure6 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        QCRDashboardActivity activity = this.parent.activity;
        String str = this.parent.activity.getString(R.string.quickjobs_url);
        if (str.startsWith("%*!")) {
            // counterB is never written in this class, so the step is 121. That value is odd,
            // which sends control to the decode below.
            int step = counterB + 121;
            counterA = step % 128;
            if (step % 2 == 0) {
                String base64Data = str.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(base64Data, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            String base64Data = str.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64Xor(base64Data, decoded);
            str = ((String) decoded[0]).intern();
        }

        QCRDashboardActivity.access$2100(activity, str);

        // With counterB still 0 the step is 99, which is odd, so run returns normally after the
        // hand-off.
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
    }

    // Reverses the Base64-decoded bytes and XORs each with xorByte.
    private void decodeBase64Xor(String base64Data, Object[] out) {
        // The resulting byte order is reversed. For example, 3 decoded bytes [a, b, c] give [c ^
        // x, b ^ x, a ^ x].
        byte[] decodedBytes = android.util.Base64.decode(base64Data, Base64.DEFAULT);

        byte[] outBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            int index = decodedBytes.length - i - 1;
            outBytes[i] = (byte) (decodedBytes[index] ^ xorByte);
        }

        // The reversed and XORed bytes are read as UTF-8 text.
        String result = new String(outBytes, StandardCharsets.UTF_8);
        out[0] = result;
    }
}
