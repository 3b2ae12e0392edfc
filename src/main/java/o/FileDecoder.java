/*
 * Decoder for File sources that accepts every file and builds its response by wrapping the File
 * itself in hasAlpha; the Object overloads cast and forward to the File overloads.
 */
package o;

import java.io.File;

public class FileDecoder implements DiskBasedCache {
    @Override
    public HttpResponse create(Object obj, int i, int i2, ByteArrayPool1 pool) {
        // A non-File obj fails here with ClassCastException.
        return create((File) obj, i, i2, pool);
    }

    @Override
    public boolean invokeSuspend(Object obj, ByteArrayPool1 pool) {
        return create((File) obj, pool);
    }

    public HttpResponse<File> create(File file, int i, int i2, ByteArrayPool1 pool) {
        return new hasAlpha(file);
    }

    public boolean create(File file, ByteArrayPool1 pool) {
        return true;
    }
}
