/*
 * Returns the lowercase hex SHA-1 digest of a string. The text is encoded with
 * TextCharsets.DEFAULT and hashed through java.security.MessageDigest, which is obtained and
 * called by reflection. Each digest byte is written as two hex characters, giving 40 characters in
 * all. Reflection failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

public final class Sha1Hasher {
    public static final Sha1Hasher INSTANCE = new Sha1Hasher();

    public final String hash(String str) {
        try {
            NullChecks.checkParameter(str, "");
            Object messageDigest;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = "SHA-1";
                messageDigest = Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[]{String.class}).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte[] bytes = str.getBytes(TextCharsets.DEFAULT);
            NullChecks.checkValue(bytes, "");
            byte[] digest;
            try {
                Object[] objArr2 = new Object[1];
                objArr2[0] = bytes;
                digest = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[]{byte[].class}).invoke(messageDigest, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            StringBuilder stringBuilder = new StringBuilder(digest.length * 2);
            NullChecks.checkValue(digest, "");
            for (byte b : digest) {
                // The nibble is masked after the shift because bytes are signed: for 0xAB (-85),
                // -85 >> 4 is -6 and & 15 gives 10, so "a" and then "b" are appended.
                stringBuilder.append("0123456789abcdef".charAt((b >> 4) & 15));
                stringBuilder.append("0123456789abcdef".charAt(b & 15));
            }
            str = stringBuilder.toString();
            NullChecks.checkValue(str, "");
            return str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
