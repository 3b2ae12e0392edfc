package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes a value with the digest a rule names (its "hashType"), as lowercase hex; null when the
 * platform has no such digest (JsonFieldRules then stores an empty string).
 */
public final class ValueHasher {
    private ValueHasher() {
    }

    public static String hash(String value, String hashType) {
        try {
            byte[] digest = MessageDigest.getInstance(hashType).digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
