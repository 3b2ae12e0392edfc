/*
 * Passes a createPendingResult result, or a Throwable, on to the stored callback. This happens
 * only while owner.ComponentActivity4() is a getHorizontalScrollbarHeight or a setLayerPaint.
 * Results of any other class fail the cast in values.
 */
package o;

class GetHorizontalFadingEdgeLengthClosure24 implements finishActivity {

    final getHorizontalFadingEdgeLength owner;
    final getRepeatedWallTimeOption callback;


    GetHorizontalFadingEdgeLengthClosure24(getHorizontalFadingEdgeLength owner, getRepeatedWallTimeOption callback) {
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void values(Object object) {
        // The cast picks the createPendingResult overload of invoke rather than invoke(Throwable).
        // Any other class throws ClassCastException.
        invoke((createPendingResult) object);
    }

    public void invoke(createPendingResult object) {
        if (owner.ComponentActivity4() instanceof getHorizontalScrollbarHeight) {
            if (callback != null)
                callback.values(object);
        } else if (owner.ComponentActivity4() instanceof setLayerPaint) {
            if (callback != null)
                callback.values(object);
        }
    }

    /**
     * Errors reach callback.valueOf under the same type and null checks as results.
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
