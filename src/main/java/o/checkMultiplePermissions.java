/*
 * Keeps a concurrent side table from each throwable to a list of its suppressed throwables. Keys
 * are DexterException wrappers that are registered with a ReferenceQueue, so entries whose
 * throwable has been enqueued by the collector are purged on the next lookup.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class checkMultiplePermissions {
    private final ConcurrentHashMap<DexterException, List<Throwable>> listsByKey = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    checkMultiplePermissions() {
    }

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean createIfAbsent) {
        Reference<? extends Throwable> reference;
        // Each polled Reference is removed directly as a map key, which works only because the
        // stored keys are the same objects that get enqueued.
        while ((reference = this.queue.poll()) != null) {
            this.listsByKey.remove(reference);
        }
        // The lookup key is built without a queue, so this throwaway wrapper is never enqueued.
        List<Throwable> list = this.listsByKey.get(new DexterException(throwable, null));
        if (list != null) {
            return list;
        }
        Vector<Throwable> newList = new Vector<>(2);
        // putIfAbsent settles a race between threads: the losing thread discards its new Vector
        // and returns the winner's list.
        List<Throwable> existing = this.listsByKey.putIfAbsent(new DexterException(throwable, this.queue), newList);
        if (existing == null) {
            return newList;
        }
        return existing;
    }
}
