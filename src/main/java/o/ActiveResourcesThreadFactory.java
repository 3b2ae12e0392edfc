/*
 * Makes named threads whose tasks run wrapped in PriorityRunnable with this factory.
 */
package o;

class ActiveResourcesThreadFactory implements java.util.concurrent.ThreadFactory {
	@Override
	public java.lang.Thread newThread(Runnable runnable) {
		return new java.lang.Thread(new PriorityRunnable(this, runnable), "glide-active-resources");
	}
}
