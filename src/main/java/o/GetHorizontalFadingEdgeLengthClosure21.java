/*
 * Passes each result, cast to JsonElement, or each Throwable to the stored callback. This happens
 * only when owner.ComponentActivity4() is a getHorizontalScrollbarHeight or a setLayerPaint. When
 * callback is null or the type is anything else, the call is dropped.
 */
package o;

import com.google.gson.JsonElement;

class GetHorizontalFadingEdgeLengthClosure21 implements finishActivity {

    final getHorizontalFadingEdgeLength owner;
    final getRepeatedWallTimeOption callback;


    GetHorizontalFadingEdgeLengthClosure21(getHorizontalFadingEdgeLength owner, getRepeatedWallTimeOption callback) {
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void values(Object object) {
        // A value that is not a JsonElement fails this cast with ClassCastException before any
        // type test is made.
        valueOf((JsonElement) object);
    }

    public void valueOf(JsonElement object) {
        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.values(object);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.values(object);
        }
    }

    /**
     * The error path applies the same two type checks and null check as the result path.
     */
    @Override
    public void invoke(Throwable t) {

        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.valueOf(t);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.valueOf(t);
        }

    }
}
