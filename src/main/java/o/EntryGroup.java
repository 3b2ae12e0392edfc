/*
 * Holds an id with its list of entries, plus a static CPU-time reading that is cached across
 * calls.
 */
package o;

import android.os.Process;

import java.util.List;

public class EntryGroup {
    public static int callCount;
    public static int lastCpuTime;
    private int id;
    private List<GroupEntry> entries;

    public EntryGroup(int id, List<GroupEntry> entries) {
        this.id = id;
        this.entries = entries;
    }

    public int getId() {
        return this.id;
    }

    public List<GroupEntry> getEntries() {
        return this.entries;
    }

    // Re-reads the process CPU time only once every 6727346 calls.
    public static int cpuTime() {
        // The first call (count 0) reads the clock; calls 1 through 6727345 return the cached
        // value, and call 6727346 reads again. The counter is static, so all callers share it.
        int count = callCount;
        int remainder = count % 6727346;
        callCount = count + 1;
        if (remainder != 0) {
            return lastCpuTime;
        }
        // The elapsed CPU time in milliseconds is narrowed to int.
        return lastCpuTime = (int) Process.getElapsedCpuTime();
    }
}
