package o;

public final class EmitContinuation extends testBit {
    public Object result;
    public int state;
    public final EventCollector flow;

    public EmitContinuation(EventCollector eventCollector, byteValueExact completion) {
        super(completion);
        this.flow = eventCollector;
    }

    // Stores the resumed result, marks the call as resumed and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
