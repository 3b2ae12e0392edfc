/*
 * Holds the state of a suspended call into allocArrays. invokeSuspend stores the resumed result,
 * sets the sign bit of state, and re-enters outer.values with this object as the continuation.
 */
package o;

public final class requireTable extends testBit {
    public Object result;
    public int state;
    public allocArrays owner;
    public setEndIconScaleType scaleType;
    public final allocArrays outer;

    public requireTable(allocArrays var1, byteValueExact var2) {
        super(var2);
        this.outer = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.state |= Integer.MIN_VALUE;
        return this.outer.values(null, this);
    }
}
