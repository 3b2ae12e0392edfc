/*
 * Returns its argument unchanged, and throws NullPointerException when a provider method's result
 * is null.
 */
package app;

public final class ProvidesChecks
{
    public static Object checkNotNullFromProvides(final Object o) {
        if (o == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return o;
    }

}
