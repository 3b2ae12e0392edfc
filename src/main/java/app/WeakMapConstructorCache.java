/*
 * One shared cache that maps Throwable types to constructor mappers built by
 * ExceptionConstructors, keeping its keys weakly so that entries for unused classes can be
 * collected. A lookup takes the read lock first. On a miss, the thread drops any read holds it
 * has, takes the write lock, checks again and inserts.
 */
package app;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class WeakMapConstructorCache extends ConstructorCache {
    public static final WeakMapConstructorCache INSTANCE = new WeakMapConstructorCache();

    private static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    /** Exception constructors, keyed by exception type. */
    private static final WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>>
            cache = new WeakHashMap<>();

    private WeakMapConstructorCache() {
    }

    @Override
    public Mapper<Throwable, Throwable> constructorFor(Class<? extends Throwable> throwableType) {
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        readLock.lock();

        Mapper<Throwable, Throwable> unwrap;
        try {
            unwrap = cache.get(throwableType);
        } finally {
            readLock.unlock();
        }
        if (unwrap != null) {
            return unwrap;
        }

        // Release the read holds of this thread so the write lock can be taken
        ReentrantReadWriteLock.ReadLock heldReadLock = rwLock.readLock();
        // A read hold cannot be upgraded to a write lock, so the thread's read holds are dropped
        // first unless it already holds the write lock; a thread with two read holds unlocks twice
        // here and relocks twice afterward.
        int count = rwLock.getWriteHoldCount() == 0 ? rwLock.getReadHoldCount() : 0;
        for (int iter = 0; iter < count; iter++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            // Checks again because another thread may have inserted the entry between the read
            // unlock and the write lock.
            unwrap = cache.get(throwableType);
            if (unwrap == null) {
                unwrap = ExceptionConstructors.createConstructor(throwableType);
                cache.put(throwableType, unwrap);
            }
            return unwrap;
        } finally {
            // Read holds are taken back before the write lock is released, a downgrade that the
            // lock allows.
            for (int iter = 0; iter < count; iter++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
    }
}
