package app;

/**
 * Base of {@link DerivedType}; the code uses no member of it.
 */
public class BaseType {
}
