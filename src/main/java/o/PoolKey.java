package o;

/**
 * A key of a BucketMap; released back to its pool when the map already holds an equal key.
 * Written from its caller.
 */
interface PoolKey {
    void release();
}
