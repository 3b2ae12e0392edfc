/*
 * Callable that first calls SeparatorLookup.create with the SeparatorSource.valueOf result for its
 * source and four SeparatorSeedSource values. It then looks up the request's key in the
 * SeparatorLookup that SeparatorSource.valueOf(source) returns and wraps the answer in a
 * SeparatorResult.
 */
package o;

import java.util.concurrent.Callable;

final class SeparatorTask implements Callable {
    private final SeparatorSource source;
    private final SeparatorRequest request;

    SeparatorTask(SeparatorSource source, SeparatorRequest request) {
            this.request = request;
            this.source = source;
        
    }

    @Override
    public final Object call() {
        Object[] args = {SeparatorSource.valueOf(this.source)};
        int seed1 = SeparatorSeedSource.valueOf();
        int seed2 = SeparatorSeedSource.valueOf();
        SeparatorLookup.create(SeparatorSeedSource.valueOf(), -242616823, SeparatorSeedSource.valueOf(),
                seed2, 242616832, args, seed1);
        SeparatorLookup lookup = SeparatorSource.valueOf(this.source);
        String key = this.request.key;
        return new SeparatorResult(lookup.invoke(key));
    }
}
