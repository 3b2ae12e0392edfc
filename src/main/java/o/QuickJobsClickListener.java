/*
 * On click, reads the quick-jobs URL string resource and decodes it if it starts with "%*!". It
 * passes the result and the owning activity to DrawerActivity.access$3200, the same handoff the
 * contact-us listener uses. The static counters stateA and stateB are shared by every instance and
 * are changed on each click, and their parity chooses the branch that runs.
 */
package o;

import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class QuickJobsClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Single key byte XORed into every decoded byte.
     */
    private static byte xorKey = (byte) 0xC4; // XOR key

    final DrawerActivity owner;

    QuickJobsClickListener(DrawerActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        if (step % 2 != 0) {
            owner.getString(R.string.quickjobs_url).startsWith("%*!");
            throw null;
        }
        DrawerActivity activity = owner;
        String quickJobsUrl = activity.getString(R.string.quickjobs_url);

        // Values with the "%*!" prefix are encoded
        if (quickJobsUrl.startsWith("%*!")) {
            int innerStep = stateA + 113;
            stateB = innerStep % 128;
            if (innerStep % 2 != 0) {
                Object[] result = new Object[1];
                decode(quickJobsUrl.substring(3), result);
                quickJobsUrl = ((String) result[0]).intern();
                int i2 = 27 / 0;
            } else {
                // substring(3) drops the marker. intern returns the canonical pooled instance of
                // the decoded URL.
                Object[] result = new Object[1];
                decode(quickJobsUrl.substring(3), result);
                quickJobsUrl = ((String) result[0]).intern();
            }
        }

        DrawerActivity.access$3200(activity, quickJobsUrl);
    }

    /**
     * Base64-decodes the input, then writes the bytes in reverse order, each XORed with xorKey, so
     * [a, b, c] becomes [c^k, b^k, a^k]. The UTF-8 string is returned in result[0]. Malformed
     * Base64 raises IllegalArgumentException.
     */
    private void decode(String encryptedString, Object[] result) {
        byte[] decodedBytes = Base64.decode(encryptedString, Base64.DEFAULT);
        byte[] decryptedBytes = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            decryptedBytes[i] = (byte) (decodedBytes[decodedBytes.length - 1 - i] ^ xorKey);
        }

        result[0] = new String(decryptedBytes, StandardCharsets.UTF_8);
}
    }
