package app;

/**
 * A helper an adapter may hold; {@link PaymentMethodsAdapter} keeps a field of it and reads no
 * member of it.
 */
public class AdapterHelper {
}
