/*
 * Continuation for setStartIconScaleType.emit: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls emit again with this object.
 */
package o;

public final class setStartIconContentDescription extends testBit {
    public int label;
    public final setStartIconScaleType launcher;
    public java.lang.Object result;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.emit(null, this);
    }

    public setStartIconContentDescription(setStartIconScaleType type, byteValueExact completion) {
        super(completion);
        this.launcher = type;
    }
}
