package internal;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class OpaqueSource {

    private OpaqueSource() {
    }

    public static int nextValue() {
        return DispatchKeys.next();
    }
}
