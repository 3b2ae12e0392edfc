package internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the SDK encodes text with. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
