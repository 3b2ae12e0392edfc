/*
 * Wraps another action: invoking it runs that action, drops its result and returns the shared
 * UnitResult instance.
 */
package o;

import app.LambdaBase;

public final class DelegatingAction extends LambdaBase implements Invokable {
    public final Invokable<UnitResult> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitResult.INSTANCE;
    }

    public DelegatingAction(Invokable<UnitResult> action) {
        super(0);
        this.action = action;
    }
}
