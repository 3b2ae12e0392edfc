/*
 * Single-method contract returning a ProvidedValue on each call to provide.
 */
package o;

public interface ValueProvider {
    ProvidedValue provide();
}
