package app;

/**
 * Base of {@link DefaultVariant}; a no-argument constructor is all its subclass uses.
 */
public class VariantBase {
}
