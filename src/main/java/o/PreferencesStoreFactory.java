/*
 * Builds a preferences value store. It passes the shared preference serializer, the corruption
 * handler, the migrations, the scope and an extension-checking file producer to the generic store
 * factory, then wraps the result.
 */
package o;

import java.io.File;
import java.util.List;

public final class PreferencesStoreFactory {
    public static final PreferencesStoreFactory INSTANCE = new PreferencesStoreFactory();

    private PreferencesStoreFactory() {
    }

    public final ValueStore<PreferenceMap> create(CorruptionHandler<PreferenceMap> serializer, List<? extends StoreMigration<PreferenceMap>> migrations, TaskScope offsetFormatter, ValueFactory<? extends File> produceFile) {
        ParamChecks.checkNotNull(migrations, "");
        ParamChecks.checkNotNull(offsetFormatter, "");
        ParamChecks.checkNotNull(produceFile, "");
        // Wrapping the producer means a file with the wrong extension raises IllegalStateException
        // whenever the store invokes it.
        return new PreferenceStoreWrapper(StoreFactory.INSTANCE.create(PreferenceSerializer.INSTANCE,
                serializer, migrations, offsetFormatter, new ExtensionCheckingProducer(produceFile)));
    }
}
