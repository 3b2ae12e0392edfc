/*
 * Starts coroutines from a scope: launch and async merge the scope's context with the given one,
 * build a lazy or eager coroutine by start mode and start it with the block, while withContext
 * runs a block in a merged context and returns its value or the suspension marker. The int-mask
 * overloads fill defaulted arguments and delegate through Builders.
 */
package o;

final class CoroutineStarter {
	// Bit 0 of i selects the default context, bit 1 the default start mode.
	public static Job launch(Scope scope, Context context, CoroutineStart start, Block block, int i, Object o) {
		// With i = 2 the given context is kept but start becomes CoroutineStart.DEFAULT; o is not
		// used.
		return Builders.launch(scope, (i & 1) != 0 ? (Context) EmptyCoroutineContext.INSTANCE : context, (i & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
	}

	public static final Job launch(Scope scope, Context context, CoroutineStart coroutineStart, Block<? super Scope, ? super Continuation<? super Unit>, ? extends Object> block) {
		StandaloneCoroutine coroutine;
		Context newContext = CoroutineContexts.newContext(scope, context);
		// Only the lazy variant receives the block at construction.
		if (coroutineStart.isLazy()) {
			coroutine = new LazyStandaloneCoroutine(newContext, block);
		} else {
			coroutine = new StandaloneCoroutine(newContext, true);
		}
		// The coroutine serves as both receiver and completion of the block.
		coroutine.start(coroutineStart, coroutine, block);
		return coroutine;
	}

	// Bit 0 of i selects the default context, bit 1 the default start mode.
	public static Deferred async(Scope scope, Context context, CoroutineStart coroutineStart, Block block, int i, Object o) {
		return Builders.async(scope, (i & 1) != 0 ? (Context) EmptyCoroutineContext.INSTANCE : context, (i & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
	}

	public static final <T> Deferred<T> async(Scope scope, Context context, CoroutineStart coroutineStart, Block<? super Scope, ? super Continuation<? super T>, ? extends Object> block) {
		DeferredCoroutine coroutine;
		Context newContext = CoroutineContexts.newContext(scope, context);
		if (coroutineStart.isLazy()) {
			coroutine = new LazyDeferredCoroutine(newContext, block);
		} else {
			coroutine = new DeferredCoroutine(newContext, true);
		}
		coroutine.start(coroutineStart, coroutine, block);
		return coroutine;
	}

	public static final <T> Object withContext(Context context, Block<? super Scope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> frame) {
		Object startUndispatchedOrReturn;
		Context context2 = frame.getContext();
		Context newContext = CoroutineContexts.newContext(context2, context);
		ContextChecks.checkContext(newContext);
		// Unchanged context: the block starts in place in a scope coroutine with no dispatch.
		if (newContext == context2) {
			ScopeCoroutine scopeCoroutine = new ScopeCoroutine(newContext, frame);
			startUndispatchedOrReturn = Undispatched.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
		} else if (Checks.areEqual(newContext.get((Context.Key) Interceptor.Key), context2.get((Context.Key) Interceptor.Key))) {
			// Same interceptor: run undispatched inside the new thread context.
			DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine(newContext, frame);
			Context context3 = dispatchedCoroutine.getContext();
			// The saved value is restored in finally, even when the block throws.
			Object updateThreadContext = ThreadContext.updateThreadContext(context3, null);
			try {
				startUndispatchedOrReturn = Undispatched.startUndispatchedOrReturn(dispatchedCoroutine, dispatchedCoroutine, block);
			} finally {
				ThreadContext.restoreThreadContext(context3, updateThreadContext);
			}
		} else {
			CompletionCoroutine completionCoroutine = new CompletionCoroutine(newContext, frame);
			// Different interceptor: the block goes through cancellable dispatch and the result,
			// possibly the suspension marker, is read back.
			Cancellables.startCoroutineCancellable(block, completionCoroutine, completionCoroutine, null, 4, null);
			startUndispatchedOrReturn = completionCoroutine.getResult();
		}
		// Only a suspended result passes the caller's frame to Finalizer.finish.
		if (startUndispatchedOrReturn == CoroutineSingletons.suspended()) {
			Finalizer.finish(frame);
		}
		return startUndispatchedOrReturn;
	}
}
