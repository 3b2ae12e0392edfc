package app;
import o.Checks;

import java.util.List;

public interface ItemStore {
    /**
     * Holder of the shared no-op implementation of {@link ItemStore}.
     */
    public static final class Holder {
        private Holder() {}

        static final Holder INSTANCE = new Holder();

        /** Default implementation of {@link ItemStore} which doesn't persist data */
        static final class DefaultImpl implements ItemStore {
            public DefaultImpl() {
            }

            /**
             * Does not store anything.
             */
            @Override
            public void store(StoreKey key, List<StoredItem> items) {
                Checks.requireParameter(key, "");
                Checks.requireParameter(items, "");
            }

            /** @return an empty list */
            @Override
            public List<StoredItem> load(StoreKey key) {
                Checks.requireParameter(key, "");
                return CollectionHelper.emptyList();
            }
        }
    }

    /** The shared holder instance. */
    public static final Holder HOLDER = Holder.INSTANCE;

    /** A single instance of a {@link ItemStore} interface. */
    public static final ItemStore DEFAULT = new Holder.DefaultImpl();

    /** Stores the items for the given key. */
    void store(StoreKey key, List<StoredItem> items);

    /** Loads the items for the given key. */
    List<StoredItem> load(StoreKey key);
}
