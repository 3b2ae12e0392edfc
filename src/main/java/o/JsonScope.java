/*
 * Subclasses supply computeBytes. invokeSuspend returns the array held by the weak reference and
 * recomputes it whenever the garbage collector has cleared it. This runs under the instance lock,
 * so concurrent callers on one instance never compute at the same time.
 */
package o;

import java.lang.ref.WeakReference;

// Computes the bytes lazily and keeps them only weakly cached.
abstract class JsonScope extends ByteSource {
    
    JsonScope(byte[] bytes) {
        super(bytes);
    }
    
    private static final WeakReference emptyRef;
    private WeakReference cached;
    
    static {
        // A single shared reference to null, so every new instance starts with a cache miss
        // without allocating its own reference.
        emptyRef = new WeakReference(null);
    }
    
    {
        cached = emptyRef;
    }
    
    @Override
    final byte[] invokeSuspend() {
        synchronized(this) {
            // The strong local keeps the array reachable until it is returned, so it cannot be
            // cleared between the null check and the return.
            byte[] bytes = (byte[]) cached.get();
            if (bytes == null) {
                bytes = computeBytes();
                cached = new WeakReference(bytes);
            }
            
            return bytes;
        }
    }
    
    protected abstract byte[] computeBytes();
}
