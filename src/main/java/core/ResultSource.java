/*
 * Source subtype whose nested Listener receives Signal callbacks.
 */
package core;

public interface ResultSource<V> extends Source<V> {

    public interface Listener<V> extends Callback<Signal> {
    }
}
