package o;

/**
 * Takes the long that a {@link LongHandlerTask} posts.
 */
interface LongHandler {
    void handle(long value);
}
