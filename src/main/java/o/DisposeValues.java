/*
 * Provides one shared one-argument function that takes a non-null failure value, fires the global
 * dispose hook and returns a new unit result.
 */
package o;

import app.LambdaBase;
import app.SingleArgFunction;

final class DisposeValues extends LambdaBase<UnitResult> implements SingleArgFunction<FailureValue, UnitResult> {
    /**
     * Single shared instance; the function keeps no state of its own.
     */
    public static final DisposeValues INSTANCE = new DisposeValues();

    DisposeValues() {
        super(1);
    }

    @Override
    public final UnitResult invoke(FailureValue value) {
        Checks.checkNotNull(value, "");
        DisposeHooks.instance.onDispose();
        Throwable throwable = (Throwable) value;
        return UnitResults.create();
    }
}
