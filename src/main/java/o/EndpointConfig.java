package o;

/**
 * The debit and gift-card endpoints that {@link ResourceFactory#create} builds; the code reads no
 * member of it.
 */
public interface EndpointConfig {
}
