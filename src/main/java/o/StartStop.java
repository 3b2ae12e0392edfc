package o;

/**
 * Something that is started and stopped (CallbackLifecycle). Written from its caller.
 */
abstract class StartStop {
    public abstract void start();

    public abstract void stop();
}
