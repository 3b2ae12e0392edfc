package o;

/**
 * Something that holds declarations (ClassSupplier extends it). Written from its caller: a marker only.
 */
public interface DeclarationContainer {
}
