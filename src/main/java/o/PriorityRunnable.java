/*
 * Wraps a task so the thread running it first sets its Android priority to 10, then runs the task.
 */
package o;

class PriorityRunnable implements Runnable {
	final ActiveResourcesThreadFactory factory;
	final Runnable runnable;

	PriorityRunnable(ActiveResourcesThreadFactory activeResourcesThreadFactory, Runnable runnable) {
		this.factory = activeResourcesThreadFactory;
		this.runnable = runnable;
	}

	@Override // java.lang.Runnable
	public void run() {
		android.os.Process.setThreadPriority(10);
		this.runnable.run();
	}
}
