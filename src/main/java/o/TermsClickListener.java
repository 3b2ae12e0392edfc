/*
 * Handles clicks by reading the tc_url string resource, decoding it if it starts with the
 * three-character marker, and handing it to SideDrawerActivity.access$3200 along with the host
 * activity. Decoding reverses the Base64-decoded bytes and XORs each with the static key before
 * reading them as UTF-8. Static counters are stepped modulo 128, and no branch reads them.
 */
package o;

import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class TermsClickListener implements View.OnClickListener {
    final SideDrawerActivity host;

    static private byte decodeKey = -60;
    private static int clickState = 0;
    private static int clickStep = 1;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decryptBase64(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] returnValue = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Byte i of the result comes from byte length - 1 - i, so the order is reversed before
            // the XOR.
            byte xx = bytes[bytes.length - i - 1];
            byte yy = (byte) (xx ^ decodeKey);
            returnValue[i] = yy;
        }
        result[0] = new String(returnValue, StandardCharsets.UTF_8);
    }

    TermsClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        int step = clickStep + 49;
        clickState = step % 128;
        int stepParity = step % 2;
        String url = this.host.getString(R.string.tc_url);
        if (url.startsWith("%*!")) {
            String toDecrypt = url.substring(3);
            Object[] decoded = new Object[1];
            decryptBase64(toDecrypt, decoded);
            url = ((String) decoded[0]).intern();
            int nextStep = clickState + 41;
            clickStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        SideDrawerActivity.access$3200(this.host, url);
    }

}
