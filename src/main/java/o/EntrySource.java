package o;

/**
 * A source of entries (ExplicitSetSupplier extends it).
 */
public interface EntrySource {
}
