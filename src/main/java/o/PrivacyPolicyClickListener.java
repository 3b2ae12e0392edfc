/*
 * Opens the privacy policy when its view is clicked. It reads the privacy_policy_url string
 * resource, decodes it when it starts with the three-character marker, and passes the result to
 * SideDrawerActivity.access$3200 with the host activity. Decoding strips the marker,
 * Base64-decodes the rest, reverses the bytes, XORs each with the static key and reads them as
 * UTF-8. Static counters are stepped modulo 128 around the call.
 */
package o;

import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class PrivacyPolicyClickListener implements View.OnClickListener {
    final SideDrawerActivity host;

    static private byte decodeKey = -60;
    private static int clickState = 1;
    private static int clickStep = 0;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decryptBase64(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] returnValue = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byte xx = bytes[bytes.length - i - 1];
            byte yy = (byte) (xx ^ decodeKey);
            returnValue[i] = yy;
        }
        result[0] = new String(returnValue, StandardCharsets.UTF_8);
    }

    PrivacyPolicyClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        String url;
        boolean encoded;
        int ignored = 2 % 2;
        int step = clickStep + 31;
        clickState = step % 128;
        if (step % 2 == 0) {
            url = this.host.getString(R.string.privacy_policy_url);
            encoded = url.startsWith("%*!");
            int crash = 92 / 0;
        } else {
            url = this.host.getString(R.string.privacy_policy_url);
            encoded = url.startsWith("%*!");
        }
        // Unmarked values are passed on as read; only marked ones go through decryptBase64, and
        // its result is interned.
        if (encoded) {
            String toDecrypt = url.substring(3);
            Object[] decoded = new Object[1];
            decryptBase64(toDecrypt, decoded);
            url = ((String) decoded[0]).intern();
        }
        SideDrawerActivity.access$3200(this.host, url);
        int exitStep = clickState + 97;
        clickStep = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 69 / 0;
        }
    }
}
