/*
 * On click, chooses a FAQ page URL and opens it in WebContentActivity. It decodes the configured
 * REST URL and compares it first with lastUrl and then with defaultUrl. A match on lastUrl selects
 * the train FAQ resource, and a match on defaultUrl selects the production FAQ resource. Resources
 * marked with "%*!" are Base64-decoded, byte-reversed and XORed before use. When neither
 * comparison matches, selectedUrl keeps whatever an earlier click stored. The static counters
 * stateA and stateB are shared across instances.
 */
package o;

import android.content.Intent;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

class FaqClickListener implements View.OnClickListener {
    private static byte xorKey = (byte) 0xC4; // XOR key
    private static int stateA;
    private static int stateB = 1;
    final DrawerActivity owner;
    String defaultUrl;
    /**
     * Compared against the decoded REST URL to decide whether the train FAQ applies.
     */
    String lastUrl;
    /**
     * Persists across clicks, so a click where neither comparison matches reuses the earlier
     * selection.
     */
    String selectedUrl;
    FaqClickListener(DrawerActivity owner) {
        this.owner = owner;
        this.lastUrl = "";
        this.defaultUrl = "https://service.example/rest/";
        this.selectedUrl = "";
    }

    // Picks the FAQ page matching the configured REST endpoint and opens it
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        String lastUrl = this.lastUrl;
        String restUrl = this.owner.getString(R.string.rest_url);
        if (restUrl.startsWith("%*!")) {
            int step = stateB + 5;
            stateA = step % 128;
            int parity = step % 2;
            Object[] result = new Object[1];
            decode(restUrl.substring(3), result);
            restUrl = ((String) result[0]).intern();
        }
        // Objects.equals compares by value and tolerates a null on either side.
        if (Objects.equals(lastUrl, restUrl)) {
            String faqUrl = this.owner.getString(R.string.faqs_train_url);
            if (faqUrl.startsWith("%*!")) {
                int step = stateA + 17;
                stateB = step % 128;
                if (step % 2 == 0) {
                    Object[] result = new Object[1];
                    decode(faqUrl.substring(3), result);
                    ((String) result[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] result = new Object[1];
                decode(faqUrl.substring(3), result);
                faqUrl = ((String) result[0]).intern();
            }
            this.selectedUrl = faqUrl;
        } else {
            String defaultUrl = this.defaultUrl;
            // The REST URL is read and decoded again here rather than reusing restUrl, and it
            // yields the same text for the same resource.
            String restUrl2 = this.owner.getString(R.string.rest_url);
            if (restUrl2.startsWith("%*!")) {
                Object[] result = new Object[1];
                decode(restUrl2.substring(3), result);
                restUrl2 = ((String) result[0]).intern();
            }
            // Only this second match selects the production FAQ; if it also fails, selectedUrl is
            // left unchanged.
            if (Objects.equals(defaultUrl, restUrl2)) {
                int step = stateB + 63;
                stateA = step % 128;
                int parity = step % 2;
                String faqUrl2 = this.owner.getString(R.string.faqs_production_url);
                if (faqUrl2.startsWith("%*!")) {
                    Object[] result = new Object[1];
                    decode(faqUrl2.substring(3), result);
                    faqUrl2 = ((String) result[0]).intern();
                }
                this.selectedUrl = faqUrl2;
            }
        }
        Intent intent = new Intent(this.owner, WebContentActivity.class);
        intent.putExtra("title_from_side_drawer_faq", "");
        // WebContentActivity must read the URL back under exactly this extra key.
        intent.putExtra("", this.selectedUrl);
        this.owner.startActivity(intent);
    }

    /**
     * Strips nothing itself: callers pass the text after the marker. The method Base64-decodes it,
     * then fills the output from the end of the decoded bytes backwards, XORing each byte with
     * xorKey, so [a, b] becomes [b^k, a^k]. The UTF-8 string is returned in result[0].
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
