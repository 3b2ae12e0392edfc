/*
 * Runs the wrapped action on invoke and returns UnitResult.INSTANCE in place of that action's own
 * result.
 */
package o;

import app.LambdaBase;

public final class ForwardingAction extends LambdaBase
        implements Invokable {
    public final Invokable<UnitResult> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitResult.INSTANCE;
    }

    public ForwardingAction(Invokable<UnitResult> action) {
        super(0);
        this.action = action;
    }
}
