package o;

/**
 * Property reference taking no receiver; get reads the current value.
 */
public interface PropertyRef0<V> extends PropertyRef<V>, NoArgFunction<V> {
    public interface Getter<V> extends PropertyRef.Accessor<V>, NoArgFunction<V> {
    }

    V get();

    Object getDelegate();

    Getter<V> getGetter();
}
