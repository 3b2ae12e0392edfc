package o;

/**
 * Event loop base that counts its users in one long and runs queued dispatched tasks one at a time
 * from a lazily created queue. dispatch appends, processUnconfinedEvent runs the head, and the
 * idle checks treat a missing queue as empty. Both kinds of use share the counter, so each
 * increment needs a matching decrement with the same argument.
 */
public abstract class ReferenceCounter extends EventLoop {
	private long count;
	private boolean unconfined;
	private TaskQueue<DispatchedTask<?>> queue;

	public long processNextEvent() {
		// 0 means a task ran and more may follow; Long.MAX_VALUE means nothing was queued.
		return processUnconfinedEvent() ? 0L : Long.MAX_VALUE;
	}

	protected boolean isQueueEmpty() {
		return hasNoTasks();
	}

	protected long nextTime() {
		TaskQueue<DispatchedTask<?>> taskQueue = this.queue;
		if (taskQueue == null) {
			return Long.MAX_VALUE;
		}
		return taskQueue.isEmpty() ? Long.MAX_VALUE : 0L;
	}

	public final boolean processUnconfinedEvent() {
		TaskQueue<DispatchedTask<?>> taskQueue = this.queue;
		if (taskQueue == null) {
			return false;
		}
		DispatchedTask<?> removeFirstOrNull = taskQueue.removeFirstOrNull();
		if (removeFirstOrNull == null) {
			return false;
		}
		removeFirstOrNull.run();
		return true;
	}

	public final void dispatch(DispatchedTask<?> dispatchedTask) {
		TaskQueue<DispatchedTask<?>> taskQueue = this.queue;
		if (taskQueue == null) {
			taskQueue = new TaskQueue<>();
			this.queue = taskQueue;
		}
		taskQueue.addLast(dispatchedTask);
	}

	public final boolean isUnconfinedLoopActive() {
		// True once any use with z = true is counted, since one such use alone adds 4294967296.
		return this.count >= delta(true);
	}

	public final boolean hasNoTasks() {
		TaskQueue<DispatchedTask<?>> taskQueue = this.queue;
		return taskQueue != null ? taskQueue.isEmpty() : true;
	}

	public static void incrementUseCount(ReferenceCounter referenceCounter, boolean z, int i, Object obj) {
		if (obj != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
		}
		// Bit 0 of i forces the argument to false; for example, z = true with i = 1 counts a
		// single unit.
		referenceCounter.incrementUseCount(((i & 1) == 0) & z);
	}

	public final void incrementUseCount(boolean z) {
		// Example: two calls with true and one with false leave 8589934593.
		this.count = delta(z) + this.count;
		if (!z) {
			this.unconfined = true;
		}
	}

	public static void decrementUseCount(ReferenceCounter referenceCounter, boolean z, int i, Object obj) {
		if (obj != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
		}
		referenceCounter.decrementUseCount(((i & 1) == 0) & z);
	}

	public final void decrementUseCount(boolean z) {
		long delta = this.count - delta(z);
		this.count = delta;
		if (delta > 0) {
			return;
		}
		// Reached when the count drops to zero or below; with assertions enabled a negative count
		// throws, otherwise shutdown runs only if a false-argument use was ever counted.
		if (Debug.assertionsEnabled() && this.count != 0) {
			throw new AssertionError();
		} else if (this.unconfined) {
			shutdown();
		}
	}

	@Override
	public final EventLoop limitedParallelism(int i) {
		Parallelism.check(i);
		return (EventLoop) this;
	}

	// Unconfined uses are counted in units of 2^32, others in units of 1.
	private final long delta(boolean z) {
		return z ? 4294967296L : 1L;
	}

	public boolean isUnconfinedQueueEmpty() {
		return false;
	}

	public void shutdown() {
	}
}
