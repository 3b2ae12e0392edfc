/*
 * Function that casts its argument to Throwable, requires it to be non-null and returns the unit
 * value without using it further.
 */
package app;
import o.UnitValue;
import o.RuntimeChecks;

public final class IgnoreError extends LambdaBase implements SingleArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IgnoreError INSTANCE = new IgnoreError();

    public IgnoreError() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        Throwable ex = (Throwable) argument;
        RuntimeChecks.checkNotNull(ex, "");
        return UnitValue.INSTANCE;
    }
}
