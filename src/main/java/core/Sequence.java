package core;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Runtime helper of the obfuscation: hands out the opaque int keys that call sites pass to their
 * dispatch switches (the switches fold the keys away, so the keys only have to vary).
 */
enum Sequence {
    INSTANCE;

    int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
