/*
 * Acts as a resumable frame for a suspending method of setEndIconScaleType: when resumed it stores
 * the result and calls back into owner.invokeSuspend with itself.
 */
package o;

public final class setTabRippleColorResource extends testBit {
    public setEndIconScaleType savedOwner;
    public int label;
    public final setEndIconScaleType owner;
    public Object result;

    public setTabRippleColorResource(setEndIconScaleType owner, byteValueExact continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this frame as resumed, so the owner's method can tell
        // a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
