/*
 * Future completed by hand: create() returns an empty instance, and set or setException completes
 * it, returning BaseFuture's result unchanged.
 */
package o;

public final class ValueFuture<V> extends BaseFuture<V> {

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    private ValueFuture() {
    }

    public static <V> ValueFuture<V> create() {
        return new ValueFuture<>();
    }

}
