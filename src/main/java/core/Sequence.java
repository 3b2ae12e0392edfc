package core;

import o.DispatchKeys;

/** The opaque int keys of the obfuscated call sites under another name: drawn from {@link DispatchKeys}. */
enum Sequence {
    INSTANCE;

    int next() {
        return DispatchKeys.next();
    }
}
