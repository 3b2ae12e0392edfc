package o;

/**
 * Runtime helper of the obfuscation: the state a string decoder keeps while it walks its data
 * (the length and the position). A plain holder; the decoders and their reflectively resolved
 * steps read and write the fields.
 */
public final class isErrorEnabled {
    public int valueOf;
    public int invokeSuspend;
}
