/*
 * Forwards a result, cast to JsonElement, or a Throwable to the stored callback. This happens only
 * while owner.ComponentActivity4() is a getHorizontalScrollbarHeight or a setLayerPaint.
 * Otherwise, or when callback is null, nothing happens.
 */
package o;

import com.google.gson.JsonElement;

class GetHorizontalFadingEdgeLengthClosure2 implements finishActivity {

    final getHorizontalFadingEdgeLength owner;
    final getRepeatedWallTimeOption callback;


    GetHorizontalFadingEdgeLengthClosure2(getHorizontalFadingEdgeLength owner, getRepeatedWallTimeOption callback) {
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void values(Object object) {
        // Because the interface is used here without a type argument, results arrive as Object. A
        // result that is not a JsonElement throws ClassCastException at this cast.
        create((JsonElement) object);
    }

    public void create(JsonElement object1) {
        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.values(object1);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.values(object1);
        }
    }

    /**
     * Errors follow the same type rule as results and go to callback.valueOf.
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
