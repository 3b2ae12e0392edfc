/*
 * Client options whose hashCode and equals both throw NullPointerException on every call.
 */
package o;

public final class UnsupportedOptions implements ClientOptions {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
