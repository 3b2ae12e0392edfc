package app;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class DispatchSeed {

    private DispatchSeed() {
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static int value() {
        return DispatchKeys.next();
    }

    public static int current() {
        return DispatchKeys.next();
    }
}
