/*
 * Double-valued flag that converts raw values from its source. A Double passes through, a Float is
 * widened, and a String is parsed. Any other value, including null or unparsable text, logs an
 * error with the flag name and yields null.
 */
package o;

import android.util.Log;

final class DoubleConfigFlag extends ConfigFlag {
    @Override
    final Object valueOf(Object obj) {
        return toDouble(obj);
    }

    /**
     * The boolean parameter is not used. The superclass always receives true and null for its last
     * two arguments.
     */
    DoubleConfigFlag(FlagSource flagSource, String str, Double d, boolean z) {
        super(flagSource, str, d, true, null);
    }

    private final Double toDouble(Object obj) {
        Double d = null;
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                // The assignment to d only matters on success, because a parse failure leaves d
                // null for the logging path below.
                d = Double.parseDouble((String) obj);
                return d;
            } catch (NumberFormatException e) {
                // unparsable text is reported below
            }
        }
        Log.e("PhenotypeFlag", "Invalid double value for " + super.getName() + ": " + obj);
        return d;
    }
}
