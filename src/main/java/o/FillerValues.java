package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class FillerValues {

    private FillerValues() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
