package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class DispatchToken {

    private DispatchToken() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
