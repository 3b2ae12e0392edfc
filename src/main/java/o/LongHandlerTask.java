package o;

/**
 * Defers a call of handle with a fixed long so it can be posted as a Runnable.
 */
final class LongHandlerTask implements Runnable {
    private final LongHandler target;
    private final long argument;

    LongHandlerTask(LongHandler target, long argument) {
        super();
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.handle(this.argument);
    }
}
