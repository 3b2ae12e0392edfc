/*
 * Builds Bundles by passing a fresh source.create() result plus the held spec and flag to
 * BundleFactory in create() and to SecondaryBundleFactory in invoke(). The source is called on
 * every request, not once.
 */
package o;

import android.os.Bundle;

public final class ResultReceiverBundleProvider implements MaterialButton.BundleProvider {
    final Source source;

    final boolean flag;

    final Spec<?, ?> spec;

    ResultReceiverBundleProvider(final Source source, final Spec<?, ?> spec, final boolean flag) {
        this.source = source;
        this.spec = spec;
        this.flag = flag;
    }

    @Override
    public Bundle create() {
        BundleFactory instance = BundleFactory.INSTANCE;
        return BundleFactory.createBundle(source.create(), spec, flag);
    }

    @Override
    public Bundle invoke() {
        SecondaryBundleFactory instance = SecondaryBundleFactory.INSTANCE;
        return SecondaryBundleFactory.createBundle(source.create(), spec, flag);
    }
}
