/*
 * Coroutine that owns a send channel, attaches to the parent job from its context and closes the
 * channel when cancelled; uncaught failures go to the context's exception handler.
 */
package o;

import java.util.concurrent.CancellationException;

class ProducerCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
	public ProducerCoroutine(Context context, SendChannel<E> sendChannel, boolean z) {
		super(context, sendChannel, false, z);
		initParentJob((Job) context.get((Context.Key) Job.Key));
	}

	@Override
	public void onCancelled(Throwable th) {
		SendChannel<E> channel = channel();
		CancellationException cancellationException = null;
		// A null cause closes the channel normally, a CancellationException is passed through, and
		// any other cause is wrapped with the class's simple name plus " was cancelled".
		if (th != null) {
			CancellationException cancellationException2 = th instanceof CancellationException ? (CancellationException) th : null;
			if (cancellationException2 != null) {
				cancellationException = cancellationException2;
			} else {
				cancellationException = Exceptions.cancellationException(DebugStrings.getClassSimpleName(this) + " was cancelled", th);
			}
		}
		channel.close(cancellationException);
	}

	@Override
	public boolean handleJobException(Throwable th) {
		CoroutineExceptionHandlers.handleCoroutineException(getContext(), th);
		return true;
	}
}
