package o;

/**
 * One entry that an ExplicitSetSupplier gives.
 */
public interface ExplicitEntry {
}
