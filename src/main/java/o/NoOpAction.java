/*
 * Action that does nothing on invoke and returns UnitResult.INSTANCE; INSTANCE is a shared
 * ready-made copy.
 */
package o;

import app.LambdaBase;

public final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
