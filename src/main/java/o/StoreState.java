package o;

/**
 * Base of the states a data store holds (DataState is the one with a value).
 */
abstract class StoreState<T> {
    StoreState(Object marker) {
    }
}
