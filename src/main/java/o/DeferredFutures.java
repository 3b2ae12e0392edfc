/*
 * Wraps an ofInstant as a setCurrentItemanimate: ListPopupWindow.valueOf hands a completer to
 * attachCompleter, which registers a DeferredCompletionHandler on the deferred and returns the
 * tag.
 */
package o;

public final class DeferredFutures {
    public static setCurrentItemanimate asListenableFuture$default(ofInstant deferred, Object tag, int mask, Object marker) {
        // Bit 0 of mask picks the default tag: mask 1 replaces the given tag with
        // "Deferred.asListenableFuture", while mask 0 keeps it.
        if ((mask & 1) != 0) {
            tag = "Deferred.asListenableFuture";
        }
        return asListenableFuture(deferred, tag);
    }

    public static final <T> setCurrentItemanimate<T> asListenableFuture(final ofInstant<? extends T> deferred, final Object tag) {
        Intrinsics.invokeSuspend(deferred, "");
        setCurrentItemanimate future = ListPopupWindow.valueOf(completer -> attachCompleter(deferred, tag, completer));
        Intrinsics.values(future, "");
        return future;
    }

    private static final Object attachCompleter(ofInstant deferred, Object tag, ListPopupWindow.create completer) {
        Intrinsics.invokeSuspend(deferred, "");
        Intrinsics.invokeSuspend(completer, "");
        deferred.create((relativize) new DeferredCompletionHandler(completer, deferred));
        return tag;
    }
}
