package core;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class Salt {

    private Salt() {
    }

    public static int create() {
        return DispatchKeys.next();
    }
}
