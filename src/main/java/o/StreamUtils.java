/*
 * Reads an input stream as UTF-8 text, joins its lines into one string and rethrows any read
 * failure without a checked declaration.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class StreamUtils {
    public static BufferedReader newUtf8Reader(InputStream inputStream) {
        return new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
    }

    public static String readAll(BufferedReader bufferedReader) {
        StringBuilder sb;
        try {
            sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                // readLine drops line terminators and none are added back, so lines "a" and "b"
                // come back as "ab".
                sb.append(readLine);
            }
        } catch (Throwable th) {
            // sneakyThrow throws the original throwable itself, so this throw is never reached and
            // only lets the method end without a return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
