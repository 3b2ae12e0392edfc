/*
 * Lifecycle contract with create, activate and pause hooks, a dump to a PrintWriter, and incoming
 * and outgoing state transforms.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface reset {
    void onCreate();

    void onActivate();

    void onPause();

    boolean isActive();

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    supertypeOf.valueOf processIncoming(supertypeOf.valueOf state);

    supertypeOf.valueOf processOutgoing(supertypeOf.valueOf state);
}
