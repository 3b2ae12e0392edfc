package o;

import java.util.Set;

/**
 * Supplies a set of entries.
 */
public interface ExplicitSetSupplier extends EntrySource {
  /**
   * Returns the entries this supplier exposes, as a set of ExplicitEntry values.
   */
  Set<ExplicitEntry> getEntries();
}
