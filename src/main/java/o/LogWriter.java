package o;

import java.io.File;

/**
 * Starts with a store that discards writes; a file is opened only once a non-null name is set.
 */
public class LogWriter {

    private LogStore delegate;
    private final FileLocator fileLocator;
    private static final NoOp NO_OP = new NoOp();

    /**
     * @param fileLocator Allows determining where the file should be located
     */
    public LogWriter(FileLocator fileLocator) {
        this.fileLocator = fileLocator;
        this.delegate = NO_OP;
    }

    /**
     * @param fileLocator Allows determining where the file should be located
     */
    public LogWriter(FileLocator fileLocator, String name) {
        this(fileLocator);
        setName(name);
    }

    /**
     * This provides (or clears) the name of the log, which is used to derive the file name that
     * will contain the log contents.
     * @param name The name to use, or null to not store anything.
     */
    public final void setName(String name) {
        // The current store is closed and replaced before a new one opens, so at most one file is
        // held open.
        delegate.close();
        delegate = NO_OP;

        if (name == null) {
            return;
        }

        // 65536 is passed to LogFileStore as its mode argument.
        openFile(resolveFile(name), 65536);
    }

    /**
     * @param time The time to write
     * @param message The message to write
     */
    public void write(long time, String message) {
        delegate.write(time, message);
    }

    /**
     * @return The binary form of the log
     */
    public byte[] readBytes() {
        return delegate.readBytes();
    }

    /**
     * @return A textual representation of the log
     */
    public String readText() {
        return delegate.readText();
    }

    /**
     * Resets the log contents.
     */
    public void reset() {
        delegate.clear();
    }

    void openFile(File file, int mode) {
        delegate = new LogFileStore(file, mode);
    }

    private File resolveFile(String name) {
        return fileLocator.getFile(name, "userlog");
    }

    /* package */ static final class NoOp implements LogStore {
        private NoOp() { }
        @Override public void write(long time, String message) { }
        @Override public void close() { }
        @Override public void clear() { }
        /**
         * With no name set, both read methods return null, not empty data.
         */
        @Override public byte[] readBytes() { return null; }
        @Override public String readText() { return null; }
    }
}
