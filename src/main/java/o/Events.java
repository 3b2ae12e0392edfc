package o;

/**
 * Keeps a subscriber list for each event and calls every handler for that event, carrying on past
 * failures. dispatch looks up the list head for the event in a copy-on-write map. It then walks
 * the circular linked list from head.next until it comes back to the head, skipping nodes that are
 * not Handler. The first throwable caught is rethrown after the walk, and later ones are attached
 * to it as suppressed. Handler.dispose unlinks its own node.
 */
public final class Events {
    private final CopyOnWriteMap<EventDefinition<?>, ListHead> registry = new CopyOnWriteMap<>();

    static final class Handler extends ListNode implements Disposable {
        private EventCallback<?, UnitValue> handler;

        public final EventCallback<?, UnitValue> handler() {
            return this.handler;
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    public final <T> void dispatch(EventDefinition<T> event, T arg) {
        try {
            ListHead subscribers = this.registry.get(event);
            Throwable lastError = null;
            if (subscribers != null) {
                ListNode node = (ListNode) subscribers.next();
                lastError = null;
                // The list is circular, so reaching the head again marks the end; an event with no
                // entry in the map dispatches nothing.
                for (; !Checks.areEqual(node, subscribers); node = node.nextNode()) {
                    if (node instanceof Handler) {
                        Handler registration = (Handler) node;
                        try {
                            EventCallback handler = registration.handler();
                            handler.invoke(arg);
                        } catch (Throwable error) {
                            // suppressed is non-null only when an earlier error exists; for
                            // example, if handlers A and B both fail, A's error is thrown with B's
                            // error suppressed on it.
                            UnitValue suppressed;
                            if (lastError != null) {
                                ExceptionUtils.addSuppressed(lastError, error);
                                suppressed = UnitValue.INSTANCE;
                            } else {
                                suppressed = null;
                            }
                            if (suppressed == null) {
                                lastError = error;
                            }
                        }
                    }
                }
            }
            if (lastError != null) {
                throw lastError;
            }
        } catch (Throwable thrown) {
            // The generic cast rethrows checked throwables unchanged, without wrapping them in a
            // RuntimeException.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
