package o;

/**
 * Supplies the Java class it stands for.
 */
public interface ClassSupplier extends DeclarationContainer {
  /**
   * Returns the Java class this supplier is meant to represent.
   */
  Class<?> getJavaClass();
}
