package o;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Runtime helper of the obfuscation: hands out the opaque int keys that call sites pass to their
 * dispatch switches. Each switch folds its keys away (mixed boolean-arithmetic), so any value
 * leads to the same case; the keys only have to vary.
 */
public final class QueryKeys {

    private QueryKeys() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
