package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class DispatchNoise {

    private DispatchNoise() {
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static int values() {
        return DispatchKeys.next();
    }
}
