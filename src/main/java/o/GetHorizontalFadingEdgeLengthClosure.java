/*
 * Relays a JSON result or an error to the stored callback, but only when
 * owner.ComponentActivity4() is a getHorizontalScrollbarHeight or a setLayerPaint. For any other
 * type, or when callback is null, both calls do nothing.
 */
package o;

import com.google.gson.JsonElement;

class GetHorizontalFadingEdgeLengthClosure implements finishActivity<JsonElement> {

    final getHorizontalFadingEdgeLength owner;
    final getRepeatedWallTimeOption callback;


    GetHorizontalFadingEdgeLengthClosure(getHorizontalFadingEdgeLength owner, getRepeatedWallTimeOption callback) {
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void values(JsonElement object) {
        // Both type branches act the same, so delivery depends only on the type being one of these
        // two. ComponentActivity4() is called again for the second test.
        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.values(object);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.values(object);
        }
    }

    @Override
    public void invoke(Throwable t) {

        // Errors are forwarded through callback.valueOf under the same type rule as results.
        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.valueOf(t);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.valueOf(t);
        }

    }
}
