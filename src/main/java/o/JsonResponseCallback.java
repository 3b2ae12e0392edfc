/*
 * Handles an API call's outcome for MenuActivity. On success the JSON response is turned into
 * text, and on failure an empty string is used instead. Either value goes with the activity
 * through MenuActivity.dispatch using the same constants, and then the loading view is hidden.
 */
package o;

import com.google.gson.JsonElement;

class JsonResponseCallback implements ApiCallback {
    final MenuActivity owner;

    JsonResponseCallback(MenuActivity n) {
        this.owner = n;
    }

    @Override
    public void onSuccess(Object obj) {
        // Assumes the success value is a JsonElement, so any other type fails with
        // ClassCastException.
        handleResponse((JsonElement) obj);
    }

    public void handleResponse(JsonElement jsonElement) {
        // Indirect call into MenuActivity with the response text
        Object[] args = {this.owner, jsonElement.toString()};
        int seed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        int extraSeed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        MenuActivity.dispatch(com.santalu.diagonalimageview.R.style.invokeSuspend(), 1686041287,
                com.santalu.diagonalimageview.R.style.invokeSuspend(), extraSeed, args, -1686041283, seed);
        // Visibility 4 is View.INVISIBLE, so the loading view is hidden but keeps its space in the
        // layout.
        this.owner.loadingView.setVisibility(4);
    }

    @Override
    public void onFailure(Throwable th) {
        // Same indirect call, with an empty response text
        Object[] args = {this.owner, ""};
        int seed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        int extraSeed = com.santalu.diagonalimageview.R.style.invokeSuspend();
        MenuActivity.dispatch(com.santalu.diagonalimageview.R.style.invokeSuspend(), 1686041287,
                com.santalu.diagonalimageview.R.style.invokeSuspend(), extraSeed, args, -1686041283, seed);
        this.owner.loadingView.setVisibility(4);
    }
}
