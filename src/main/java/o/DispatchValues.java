package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class DispatchValues {

    private DispatchValues() {
    }

    public static int nextValue() {
        return DispatchKeys.next();
    }
}
