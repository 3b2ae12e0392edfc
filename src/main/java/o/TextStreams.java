/*
 * Reads a Reader fully into a String, and copies characters from a Reader to a Writer in
 * buffer-sized chunks, returning the number copied. readToString goes through the mask overload,
 * which settles the buffer size before it delegates to the plain copy loop.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class TextStreams {
    public static final String readToString(Reader reader) throws IOException {
        Intrinsics.invokeSuspend(reader, "");
        StringWriter stringWriter = new StringWriter();
        copy(reader, stringWriter, 0, 2, null);
        String text = stringWriter.toString();
        Intrinsics.values(text, "");
        return text;
    }

    // Uses the default buffer size of 8192 when bit 2 of the mask is set.
    public static long copy(Reader reader, Writer writer, int bufferSize, int mask, Object marker) throws IOException {
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copy(reader, writer, bufferSize);
    }

    public static final long copy(Reader reader, Writer writer, int bufferSize) throws IOException {
        Intrinsics.invokeSuspend(reader, "");
        Intrinsics.invokeSuspend(writer, "");
        char[] buffer = new char[bufferSize];
        int read = reader.read(buffer);
        long total = 0;
        // Reader.read returns -1 at end of stream, so each non-negative chunk is written and added
        // to the total before the next read.
        while (read >= 0) {
            writer.write(buffer, 0, read);
            total += read;
            read = reader.read(buffer);
        }
        return total;
    }
}
