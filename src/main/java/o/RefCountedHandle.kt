/*
 * Pooled Resource wrapper: the first close marks its entry closed and bumps the pool's release
 * count under the pool lock, then closes and releases.
 */
package o

class RefCountedHandle internal constructor(
    internal val pool: HandlePool,
    internal val entry: HandlePool.Entry,
    resource: Resource
) : ForwardingResource(resource) {
    override fun close() {
        synchronized(pool) {
            // Repeated close calls return here, so each entry is counted once.
            if (entry.isClosed()) {
                return
            }
            entry.setClosed(true)
            pool.releaseCount(pool.releaseCount() + 1)
        }
        super.close()
        HandlePool.Entry.owner(entry).release()
    }
}
