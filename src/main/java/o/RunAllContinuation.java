/*
 * Holds the saved locals of a suspended runAll call on a CollectorRunner. Resuming stores the
 * result, marks the label as resumed and calls runAll again with this object, so it can continue
 * from its saved point.
 */
package o;

public final class RunAllContinuation extends SuspendContinuation {
    public Object result;
    public BaseCollector collector;
    public CollectorRunner savedRunner;
    public final CollectorRunner runner;
    public int label;

    public RunAllContinuation(CollectorRunner runner, CoroutineContinuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.runner.runAll(null, this);
    }
}
