/*
 * Relays a JsonElement result or a Throwable to callback, which is reached through the enclosing
 * getHorizontalFadingEdgeLength$25. It reads owner.owner and owner.callback through owner on every
 * call instead of keeping its own fields. Results must be JsonElement instances.
 */
package o;

import com.google.gson.JsonElement;

class GetHorizontalFadingEdgeLengthClosure25x3 implements finishActivity {

    final getHorizontalFadingEdgeLength$25 owner;

    GetHorizontalFadingEdgeLengthClosure25x3(getHorizontalFadingEdgeLength$25 owner) {
        this.owner = owner;
    }


    @Override
    public void values(Object object) {
        create((JsonElement) object);
    }

    public void create(JsonElement object1) {
        // owner.callback is read afresh for the null check and again for the call.
        if (owner.owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (owner.callback != null)
                owner.callback.values(object1);
        } else if (owner.owner.ComponentActivity4() instanceof setLayerPaint) {
            if (owner.callback != null)
                owner.callback.values(object1);
        }
    }

    @Override
    public void invoke(Throwable t) {

        // Errors pass only when owner.owner.ComponentActivity4() is one of the two accepted types.
        if (owner.owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (owner.callback != null)
                owner.callback.valueOf(t);
        } else if (owner.owner.ComponentActivity4() instanceof setLayerPaint) {
            if (owner.callback != null)
                owner.callback.valueOf(t);
        }

    }
}
