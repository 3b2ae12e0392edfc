/*
 * Keeps a listener with its key and delivers notifications to it on a given looper's thread.
 * notify posts the work through a LooperExecutor. notifyListener then runs the notifier against
 * the current listener and calls onFailure when the listener has been cleared or onNotify throws.
 * clear drops both the listener and the key, so later notifications fail and getKey returns null.
 */
package app;
import o.Checks;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    /**
     * volatile, so a clear on one thread is seen by the looper thread.
     */
    private volatile L listener;
    private final Executor executor;
    private volatile Key<L> key;

    ListenerHolder(Looper looper, L l, String str) {
        this.executor = new LooperExecutor(looper);
        this.listener = (L) Checks.requireNonNull(l, "Listener must not be null");
        this.key = new Key<>(l, Checks.requireNotEmpty(str));
    }

    final void notifyListener(Notifier<? super L> notifier) {
        // The listener is read once into a local, so a concurrent clear cannot turn it null
        // between the check and the call.
        L l = this.listener;
        if (l == null) {
            notifier.onFailure();
            return;
        }
        try {
            notifier.onNotify(l);
        } catch (RuntimeException e) {
            notifier.onFailure();
            // onFailure runs before the exception is thrown again, so the notifier learns of the
            // failure either way.
            throw e;
        }
    }

    public void notify(Notifier<? super L> notifier) {
        Checks.requireNonNull(notifier, "Notifier must not be null");
        this.executor.execute(() -> {
            notifyListener(notifier);
        });
    }

    public Key<L> getKey() {
        return this.key;
    }

    public void clear() {
        this.listener = null;
        this.key = null;
    }

    public static final class Key<L> {
        private final L listenerRef;
        private final String listenerKey;

        public String getIdString() {
            // For example, key "loc" on a listener whose identity hash is 12345 gives "loc@12345".
            return this.listenerKey + "@" + System.identityHashCode(this.listenerRef);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key<?> key = (Key<?>) obj;
            // Listeners are compared by identity, not equals, in line with the identityHashCode
            // used in hashCode.
            if (this.listenerRef != key.listenerRef) {
                return false;
            }
            return this.listenerKey.equals(key.listenerKey);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listenerRef) * 31 + this.listenerKey.hashCode();
        }

        Key(L l, String str) {
            this.listenerRef = l;
            this.listenerKey = str;
        }
    }

    public interface Notifier<L> {
        void onFailure();

        void onNotify(L l);
    }
}
