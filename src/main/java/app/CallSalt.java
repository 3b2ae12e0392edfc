package app;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
public final class CallSalt {

    private CallSalt() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
