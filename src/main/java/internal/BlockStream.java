/*
 * A buffered stream whose items come from a supplied block, which is run with a producer and a
 * continuation. invoke reports either the suspension marker or plain completion.
 */
package internal;

import o.ConstructorMarker;

class BlockStream<T> extends BufferedStream<T> {
    private final BinaryFunction<Producer<? super T>, Resumable<? super VoidResult>, Object> block;

    public BlockStream(BinaryFunction<? super Producer<? super T>, ? super Resumable<? super VoidResult>, ? extends Object> block, TaskContext context, int i, OverflowPolicy overflow) {
        super(context, i, overflow);
        this.block = (BinaryFunction<Producer<? super T>, Resumable<? super VoidResult>, Object>) block;
    }

    // Bits 2, 4 and 8 of mask select the defaults for context, i and overflow.
    public BlockStream(BinaryFunction block, TaskContext context, int i, OverflowPolicy overflow, int mask, ConstructorMarker marker) {
        // The defaults are EmptyContext, -2 and SUSPEND. For example, mask 6 sets bits 2 and 4, so
        // the context becomes EmptyContext and i becomes -2, while the given overflow policy is
        // kept.
        this(block, (mask & 2) != 0 ? (TaskContext) EmptyContext.INSTANCE : context, (mask & 4) != 0 ? -2 : i, (mask & 8) != 0 ? OverflowPolicy.SUSPEND : overflow);
    }

    @Override
    public Object invoke(Producer<? super T> producer, Resumable<? super VoidResult> resumable) {
        Object result = this.block.invoke(producer, resumable);
        // The suspension marker is passed through unchanged so the caller knows to wait; any other
        // result collapses to VoidResult.
        return result == SuspendState.suspended() ? result : VoidResult.INSTANCE;
    }

    @Override
    public String toString() {
        return "block[" + ((Object) block) + "] -> " + super.toString();
    }
}
