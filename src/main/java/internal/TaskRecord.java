/*
 * Immutable holder that ties a runnable to its owner and key through public final fields.
 */
package internal;

public final class TaskRecord {
    public final RecordOwner owner;
    public final RecordKey key;
    public final Runnable runnable;

    public TaskRecord(RecordOwner owner, RecordKey key, Runnable runnable) {
        this.owner = owner;
        this.key = key;
        this.runnable = runnable;
    }
}
