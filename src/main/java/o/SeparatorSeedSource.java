package o;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class SeparatorSeedSource {

    private SeparatorSeedSource() {
    }

    public static int valueOf() {
        return DispatchKeys.next();
    }
}
