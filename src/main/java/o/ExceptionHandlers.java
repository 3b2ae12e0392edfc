/*
 * Builds a coroutine context from an optional job with a no-op exception handler added, so
 * failures reaching that handler are dropped.
 */
package o;

public final class ExceptionHandlers {
	public static Context handlerContext$default(Job job, int i, Object obj) {
		// Bit 0 of i replaces the job with null; for example, i = 1 ignores the passed job.
		return handlerContext((i & 1) != 0 ? null : job);
	}

	public static final Context handlerContext(Job job) {
		// Handler that ignores every exception it receives.
		final class IgnoringExceptionHandler extends AbstractContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
			public IgnoringExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
				super((Context.Key) key);
			}

			@Override
			public void handleException(Context context, Throwable th) {
			}
		}
		return Jobs.contextOf(job).plus((Context) (kotlinx.coroutines.CoroutineExceptionHandler) new IgnoringExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
	}
}
