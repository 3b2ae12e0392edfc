/*
 * Recycles objects: acquire reuses an idle one or calls create, and release keeps at most 20 and
 * drops the rest.
 */
package o;

import java.util.Queue;

abstract class ObjectPool<T extends PoolableStream> {

    private final Queue<T> pool = QueueFactory.create(20);

    abstract T create();

    T acquire() {
        T object = pool.poll();
        return object == null ? create() : object;
    }

    public void release(T object) {
        if (pool.size() < 20) {
            pool.offer(object);
        }
    }
}
