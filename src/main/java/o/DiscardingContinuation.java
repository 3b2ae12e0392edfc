package o;

/**
 * Continuation with an empty context that ignores any result it is resumed with.
 */
final class DiscardingContinuation implements byteValueExact<Object> {
    private static final sqrtAndRemainder context;
    public static final DiscardingContinuation INSTANCE;

    static {
        DiscardingContinuation instance = new DiscardingContinuation();
        INSTANCE = instance;
        context = (sqrtAndRemainder) nextProbablePrime.INSTANCE;
    }

    private DiscardingContinuation() {
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public sqrtAndRemainder getContext() {
        return context;
    }
}
