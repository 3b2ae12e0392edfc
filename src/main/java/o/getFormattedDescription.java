package o;

/**
 * Runtime helper of the obfuscation: the state RequestSigner's string decoder keeps while it walks
 * its data (the position and the last mixed character). A plain holder; the decoder and its
 * reflectively resolved steps read and write the fields.
 */
public final class getFormattedDescription {
    public int invokeSuspend;
    public char values;
}
