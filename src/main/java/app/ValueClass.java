package app;
import o.Checks;

/**
 * A value type together with the converter that produces its values.
 */
public final class ValueClass<T extends ConvertedValue> {
  private final Class<T> type;
  private final Mapper<RawValue, T> converter;

  /** Constructs a new {@code ValueClass} for the given type and converter. */
  public ValueClass(Class<T> type, Mapper<? super RawValue, ? extends T> converter) {
    Checks.notNull(type, "");
    Checks.notNull(converter, "");
    this.type = type;
    // Unchecked cast that drops the wildcards. A converter that accepts any supertype of RawValue
    // and yields a subtype of T can be read as Mapper<RawValue, T>.
    this.converter = (Mapper<RawValue, T>) converter;
  }

  /** Returns the type. */
  public final Class<T> getType() {
    return type;
  }

  /** Returns the converter. */
  public final Mapper<RawValue, T> getConverter() {
    return converter;
  }
}
