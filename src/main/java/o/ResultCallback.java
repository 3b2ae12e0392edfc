package o;

/**
 * Gets either a result through onSuccess or a failure through onError.
 */
public interface ResultCallback<T>
{
    void onSuccess(T result);
    
    void onError(Throwable error);
}
