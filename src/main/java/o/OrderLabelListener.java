/*
 * Source of label results: a callback passed to subscribe receives LabelResult values through
 * onResult.
 */
package o;

public interface OrderLabelListener<T> {
     void subscribe(Callback<T> callback);

    public interface Callback<T> {
         void onResult(LabelResult<T> result);
    }
}
