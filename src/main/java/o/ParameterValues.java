/*
 * Declares parameter values as a kind of MultiValues. The Companion singleton exposes a shared
 * empty instance, and the static Defaults helpers null-check their argument and then delegate to
 * MultiValues.Defaults.
 */
package o;

import java.util.List;

public interface ParameterValues extends MultiValues
{
    Companion companion = Companion.instance;
    
    final class Companion
    {
        static final Companion instance;
        private static final ParameterValues empty;
        
        static {
            instance = new Companion();
            // The empty value is the EmptyParameterValues singleton cast to this interface, so
            // getEmpty returns the same object on every call.
            empty = (ParameterValues)EmptyParameterValues.instance;
        }
        
        private Companion() {
        }
        
        public final ParameterValues getEmpty() {
            return empty;
        }
    }
    
    final class Defaults
    {
        public static void forEach(final ParameterValues values, final PairCallback<? super String, ? super List<String>, NoResult> body) {
            Checks.checkNotNull(body, "");
            MultiValues.Defaults.forEach(values, body);
        }
        
        public static String get(final ParameterValues values, final String name) {
            Checks.checkNotNull(name, "");
            return MultiValues.Defaults.get(values, name);
        }
    }
}
