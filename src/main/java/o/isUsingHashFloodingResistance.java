/*
 * Holds the receiver and continuation for a call to rank.create. invokeSuspend stores the resumed
 * result, flags label, and re-enters owner.create with this object as the continuation.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class isUsingHashFloodingResistance extends testBit {
    public JSONObject json;
    public String[] names;
    public Object result;
    public int label;
    public final rank owner;

    public isUsingHashFloodingResistance(rank receiver, byteValueExact continuation) {
        super(continuation);
        this.owner = receiver;
    }

    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.create((Context) null, (byteValueExact) this);
    }
}
