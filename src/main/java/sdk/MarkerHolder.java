/*
 * Gives each subclass instance a marker from the shared provider, held in a LazyValue.
 */
package sdk;

public abstract class MarkerHolder extends Components.Base {
    private final LazyValue marker = LazyValues.of(MarkerHolder$markerProvider.INSTANCE);
}
