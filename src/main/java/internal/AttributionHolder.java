/*
 * Holds an Android AttributionSource and exposes it through a plain getter.
 */
package internal;

import android.content.AttributionSource;

public final class AttributionHolder {
    private AttributionSource attributionSource;

    public AttributionSource getAttribution() {
        return attributionSource;
    }
}
