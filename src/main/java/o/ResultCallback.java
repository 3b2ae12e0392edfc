package o;

/**
 * Gets either a result through onSuccess or a failure through onError.
 * Some implementers take the result under the name onResult and also hear onComplete: each name
 * forwards to the other, so an implementer overrides one of the two.
 */
public interface ResultCallback<T>
{
    default void onSuccess(T result) {
        onResult(result);
    }
    
    void onError(Throwable error);

    default void onResult(T result) {
        onSuccess(result);
    }

    default void onComplete() {
    }

    /** onComplete under the name some implementers give it. */
    default void execute() {
        onComplete();
    }
}
