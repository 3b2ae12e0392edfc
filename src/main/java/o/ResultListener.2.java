/*
 * A pair of callbacks that each receive an Integer callback, one for failure and one for success.
 */
package o;

public interface ResultListener {
    void onFailure(Callback<Integer> callback);

    void onSuccess(Callback<Integer> callback);
}
