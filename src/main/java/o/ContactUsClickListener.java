/*
 * On click, reads the contact-us URL string resource and decodes it if it starts with the
 * three-character "%*!" marker. It then hands the URL and the owning activity to
 * DrawerActivity.access$3200. The static counters stateA and stateB are shared by every instance
 * and are changed on each click, and their parity selects the branch that runs. Decoding removes
 * the marker, Base64-decodes the rest, reverses the byte order while XORing each byte with xorKey,
 * and reads the result as UTF-8.
 */
package o;

import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class ContactUsClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * One key byte, shared by all instances, applied to every byte in decode.
     */
    private static byte xorKey = (byte) 0xC4; // XOR key

    final DrawerActivity owner;

    ContactUsClickListener(DrawerActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        if (step % 2 == 0) {
            this.owner.getString(R.string.contactus_url).startsWith("%*!");
            throw null;
        }
        DrawerActivity activity = this.owner;
        String contactUsUrl = activity.getString(R.string.contactus_url);
        // Values with the "%*!" prefix are encoded
        if (contactUsUrl.startsWith("%*!")) {
            int decodeStep = stateA + 23;
            stateB = decodeStep % 128;
            int parity = decodeStep % 2;
            Object[] result = new Object[1];
            // substring(3) removes exactly the marker's length, and the decoded text comes back
            // through the one-element array.
            decode(contactUsUrl.substring(3), result);
            contactUsUrl = ((String) result[0]).intern();
            int afterStep = stateA + 35;
            stateB = afterStep % 128;
            if (afterStep % 2 != 0) {
                int remainder = 3 % 2;
            }
        }
        DrawerActivity.access$3200(activity, contactUsUrl);
        int finalStep = stateB + 83;
        stateA = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Byte i of the output is byte length-1-i of the Base64 result XOR the key, so decoded bytes
     * [a, b, c] become [c^k, b^k, a^k]. Android's Base64.decode throws IllegalArgumentException on
     * malformed input, and that exception reaches onClick.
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
