package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class LogKeys {

    private LogKeys() {
    }

    public static int nextLogKey() {
        return DispatchKeys.next();
    }
}
