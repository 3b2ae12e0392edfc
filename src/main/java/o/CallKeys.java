package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class CallKeys {

    private CallKeys() {
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
