package o;

import android.util.Base64;

/**
 * Encodes the user:token pair of a Basic authorization header (PaymentRequests): Base64, one line.
 */
public final class CredentialEncoder {
    private CredentialEncoder() {
    }

    public static byte[] encode(byte[] credentials) {
        return Base64.encode(credentials, Base64.NO_WRAP);
    }
}
