/*
 * Stores typed values in a map that subclasses supply through backingMap(), which every operation
 * calls again, so the subclass owns the storage and any thread safety. Keys are checked before
 * use, and put also checks the value, so null is never stored. getInstance passes the call to the
 * shared helper, which throws when no value exists.
 */
package o;
import internal.CollectionHelpers;

import java.util.List;
import java.util.Map;

abstract class AbstractTypedMap implements TypedMap {

    public AbstractTypedMap() {
    }

    protected abstract Map<TypedKey<?>, Object> backingMap();

    @Override
    public <T> T getInstance(TypedKey<T> key) {
        return TypedMap.Helper.getInstance(this, key);
    }

    @Override
    public final <T> T get(TypedKey<T> key) {
        Checks.checkParameter(key, "");
        // The unchecked cast relies on put accepting only a T for a TypedKey<T>, so the stored
        // value already matches the key's type.
        return (T) backingMap().get(key);
    }

    @Override
    public final boolean containsKey(TypedKey<?> key) {
        Checks.checkParameter(key, "");
        return backingMap().containsKey(key);
    }

    @Override
    public final <T> void put(TypedKey<T> key, T value) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(value, "");
        backingMap().put(key, value);
    }

    @Override
    public final <T> void remove(TypedKey<T> key) {
        Checks.checkParameter(key, "");
        backingMap().remove(key);
    }

    @Override
    public final List<TypedKey<?>> keys() {
        // The key set is a live view of the backing map, so it is copied into a new list.
        return CollectionHelpers.toList((Iterable) this.backingMap().keySet());
    }

}
