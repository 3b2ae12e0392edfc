/*
 * Exposes a ByteStore through the ByteView interface by forwarding each byte lookup and size query
 * to it.
 */
package o;

final class ByteStoreView
implements ByteView {
    private final ByteStore store;

    ByteStoreView(ByteStore byteStore) {
        this.store = byteStore;
    }

    @Override
    public final byte byteAt(int n) {
        return this.store.byteAt(n);
    }

    @Override
    public final int size() {
        return this.store.size();
    }
}
