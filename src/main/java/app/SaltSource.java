package app;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class SaltSource {

    private SaltSource() {
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
