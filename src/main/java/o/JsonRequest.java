/*
 * Copies an InputStream into a file using a byte buffer borrowed from the pool, and returns true
 * once the stream has reached its end and the file is closed. Reads, writes and closes go through
 * reflection, so each call unwraps the invocation cause to rethrow the underlying exception. An
 * IOException ends the copy with false. Any other failure closes the file, returns the buffer to
 * the pool and is rethrown. invoke adapts the pool interface's generic signature by casting the
 * source to InputStream.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class JsonRequest implements ByteArrayPool {
    
    private final HttpStack bufferPool;
    
    public JsonRequest(HttpStack bufferPool) {
        this.bufferPool = bufferPool;
    }
    
    @Override
    public boolean invoke(Object source, File dest, ByteArrayPoolOptions options) {
        return this.writeToFile((InputStream) source, dest, options);
    }
    
    // Copies the stream into the file; returns false on an I/O error.
    public boolean writeToFile(InputStream in, File dest, ByteArrayPoolOptions options) {
        try {
            // Borrows a 65536-byte buffer; it goes back through bufferPool.invoke(buffer) on both
            // the normal path and the failure path.
            byte[] buffer = (byte[]) bufferPool.invoke(65536, byte[].class);
            boolean result = false;
            FileOutputStream out = null;
            
            try {
                // FileOutputStream truncates an existing file, so a copy that fails can leave dest
                // partly written.
                out = new FileOutputStream(dest);
                while (true) {
                    int count;
                    try {
                        count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(in, buffer);
                    } catch (Throwable readError) {
                        Throwable cause = readError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        
                        throw readError;
                    }
                    
                    // read returns -1 only at end of stream; the close comes before result is set,
                    // so a close error counts as a failure.
                    if (count == -1) {
                        try {
                            OutputStream.class.getMethod("close").invoke(out);
                        } catch (Throwable closeError) {
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            
                            throw closeError;
                        }
                        result = true;
                        break;
                    }
                    
                    try {
                        // Writes only count bytes, because read may fill the buffer only partly.
                        OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(out, buffer, 0, count);
                    } catch (Throwable writeError) {
                        Throwable cause = writeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        
                        throw writeError;
                    }
                }
            } catch (IOException ignored) {
            } catch (Throwable failure) {
                // Non-I/O failures close the file on a best-effort basis, ignoring any IOException
                // from close so that the original failure is the one rethrown.
                if (out != null) {
                    try {
                        try {
                            OutputStream.class.getMethod("close").invoke(out);
                        } catch (Throwable closeError) {
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            
                            throw closeError;
                        }
                    } catch (IOException ignored) {
                    }
                }
                
                bufferPool.invoke(buffer);
                throw failure;
            }
            
            // Reached after success or an IOException; at end of stream out is already closed, and
            // closing a FileOutputStream a second time has no effect.
            if (out != null) {
                try {
                    try {
                        OutputStream.class.getMethod("close").invoke(out);
                    } catch (Throwable closeError) {
                        Throwable cause = closeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        
                        throw closeError;
                    }
                } catch (IOException ignored) {
                }
            }
            
            bufferPool.invoke(buffer);
            // false when an IOException cut the copy short, even though the file may exist with
            // partial content.
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
