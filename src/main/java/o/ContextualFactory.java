/*
 * Builds PreferenceStore instances from three injected providers. Each create or build call reads
 * the context, name and mode afresh and constructs a new store, while of and createInstance are
 * static shortcuts for the constructor and for PreferenceStore.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

public final class ContextualFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<String> nameProvider;
    private final Provider<Integer> modeProvider;

    @Override
    public Object create() {
        return this.build();
    }

    public ContextualFactory(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> modeProvider) {
        super();
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.modeProvider = modeProvider;
    }

    public PreferenceStore build() {
        // intValue unboxes the mode, so a null from modeProvider throws a NullPointerException
        // before the store is built.
        return ContextualFactory.createInstance(this.contextProvider.get(), this.nameProvider.get(), this.modeProvider.get().intValue());
    }

    public static ContextualFactory of(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> modeProvider) {
        return new ContextualFactory(contextProvider, nameProvider, modeProvider);
    }

    public static PreferenceStore createInstance(Context context, String name, int mode) {
        return new PreferenceStore(context, name, mode);
    }
}
