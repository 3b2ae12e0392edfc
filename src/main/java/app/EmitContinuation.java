/*
 * Continuation for a suspended FlowEmitter.emit call. On resume it stores the result, sets the top
 * bit of label and re-enters emit with itself.
 */
package app;

public final class EmitContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final FlowEmitter owner;

    public EmitContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
