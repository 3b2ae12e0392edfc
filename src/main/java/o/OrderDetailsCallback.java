package o;

import common.ResponseCallback;

/**
 * The order-details callback: the role of common.ResponseCallback under the names its callers use,
 * values with the answer and invokeSuspend with the failure.
 */
public interface OrderDetailsCallback extends ResponseCallback<Object> {
    void values(Object result);

    void invokeSuspend(Throwable error);

    @Override
    default void onSuccess(Object result) {
        values(result);
    }

    @Override
    default void onError(Throwable error) {
        invokeSuspend(error);
    }
}
