/*
 * A continuation for setTickVisible.emit that stores the resumed result, marks itself and calls
 * emit again with itself.
 */
package o;

public final class setTickActiveRadius extends testBit {
    public Object value;
    public int labelBits;
    public final setTickVisible visible;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the sign bit and keeps the other bits of labelBits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.visible.emit(null, this);
    }

    public setTickActiveRadius(setTickVisible visible, byteValueExact continuation) {
        super(continuation);
        this.visible = visible;
    }
}
