/*
 * Provider returning a fresh ContextHolder on every get, built from the wrapped provider's
 * context; that provider must be a ContextProvider.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

public final class ContextHolderProvider implements Provider {
    private final Provider provider;

    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.provider).getContext();
        return new ContextHolder(context);
    }

    public ContextHolderProvider(Provider provider) {
        this.provider = provider;
    }
}
