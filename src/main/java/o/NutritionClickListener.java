/*
 * Starts WebContentActivity when its view is clicked. It reads the nutrition_url string resource,
 * decodes it only when it starts with the three-character marker, and puts it in the intent along
 * with a fixed title. Decoding Base64-decodes the text after the marker, reverses the byte order,
 * XORs each byte with the static key and reads the result as UTF-8. The static counters are
 * stepped modulo 128 on each click, but no branch here reads them.
 */
package o;

import android.content.Intent;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;

class NutritionClickListener implements View.OnClickListener {
    final SideDrawerActivity host;

    private static int clickState = 1;
    private static int clickStep = 0;
    static private byte decodeKey = -60;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decryptBase64(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] returnValue = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end, so with three decoded bytes i = 0 takes index 2 and i = 2 takes
            // index 0.
            byte xx = bytes[bytes.length - i - 1];
            byte yy = (byte) (xx ^ decodeKey);
            returnValue[i] = yy;
        }
        result[0] = new String(returnValue, StandardCharsets.UTF_8);
    }

    NutritionClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this.host, WebContentActivity.class);
        intent.putExtra("title_from_side_drawer_faq", "Nutrition");
        String url = this.host.getString(R.string.nutrition_url);
        if (url.startsWith("%*!")) {
            int step = clickStep + 35;
            clickState = step % 128;
            int stepParity = step % 2;
            String toDecrypt = url.substring(3);
            Object[] decoded = new Object[1];
            decryptBase64(toDecrypt, decoded);
            url = ((String) decoded[0]).intern();
        }
        intent.putExtra("", url);
        this.host.startActivity(intent);
        int exitStep = clickState + 75;
        clickStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
