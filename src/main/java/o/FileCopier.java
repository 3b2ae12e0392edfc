/*
 * Copies a readable channel into a file channel starting at position 0, flushes the file's content
 * to storage, and closes both channels even when the transfer throws.
 */
package o;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class FileCopier {
    public static void copy(ReadableByteChannel appLog, FileChannel systemLog) throws IOException {
        try {
            // Long.MAX_VALUE as the count asks for everything the source yields; transferFrom
            // returns once the source is exhausted.
            systemLog.transferFrom(appLog, 0, Long.MAX_VALUE);
            systemLog.force(false);
        } finally {
            appLog.close();
            systemLog.close();
        }
    }
}
