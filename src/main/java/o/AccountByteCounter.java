/*
 * Counts the bytes written to this stream without keeping them, and credits each write to the
 * request that is set at the time. setCurrentRequest picks the request. Each write overload passes
 * only a length to addBytes, which finds or creates that request's ProgressTracker and adds to it
 * and to a running total. Writes made while no request is set are dropped.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class AccountByteCounter extends OutputStream implements RequestAwareStream {
    private TrackedRequest currentAccount;
    private ProgressTracker currentRequest;
    private final Handler handler;
    private int bytesWritten;
    /**
     * Filled only by addBytes, so a request gets a tracker on its first counted write, not when it
     * is selected.
     */
    private final Map<TrackedRequest, ProgressTracker> requestsByAccount;

    public AccountByteCounter(Handler handler) {
        this.handler = handler;
        this.requestsByAccount = (Map)new HashMap();
    }

    public final int getBytesWritten() {
        return this.bytesWritten;
    }

    @Override
    public void setCurrentRequest(TrackedRequest account) {
        this.currentAccount = account;
        // Reuses the tracker from an earlier selection of the same request; otherwise stays null
        // until addBytes creates one.
        this.currentRequest = account != null ? this.requestsByAccount.get(account) : null;
    }

    public final Map<TrackedRequest, ProgressTracker> getRequestsByAccount() {
        // Returns the live map itself, so callers see trackers added later.
        return this.requestsByAccount;
    }

    public final void addBytes(long bytes) {
        TrackedRequest account = this.currentAccount;
        if (account == null) {
            return;
        } else {
            if (this.currentRequest == null) {
                this.currentRequest = new ProgressTracker(this.handler, account);
                this.requestsByAccount.put(account, this.currentRequest);
            }

            ProgressTracker request;
            if ((request = this.currentRequest) != null) {
                request.addProgress(bytes);
            }

            // Example: with a request set, write(new byte[10]) then write(buf, 2, 5) add 10 and
            // then 5 to its tracker and leave bytesWritten at 15.
            this.bytesWritten += (int) bytes;
        }
    }

    @Override
    public void write(byte[] b) {
        this.addBytes((long) b.length);
    }

    @Override
    public void write(byte[] b, int offset, int count) {
        // Only count matters; offset and the array contents are never read.
        this.addBytes((long) count);
    }

    @Override
    public void write(int b) {
        this.addBytes(1L);
    }
}
