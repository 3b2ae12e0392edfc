/*
 * Resumes a suspended DigestSource.compute call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls compute again with this object so it can pick up where it left off.
 */
package o;

import java.security.MessageDigest;

public final class DigestContinuation extends BaseContinuation
{
    public MessageDigest digest;
    public Object result;
    public int label;
    public final DigestSource owner;
    
    public DigestContinuation(final DigestSource owner, final Resumable completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, this);
    }
}
