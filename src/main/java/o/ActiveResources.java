/*
 * Tracks resources in use by key through weak references, so a resource dropped without
 * deactivation is still noticed. A task started in the constructor blocks on the reference queue
 * and passes each cleared reference to cleanupActiveReference, which get also calls on a cleared
 * entry. Cleanup removes the entry and, for cacheable entries not yet released, rebuilds a
 * resource from the kept key and reports it to the listener, so the listener must be set first.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ActiveResources {
	final Map<Key, ResourceWeakReference> activeResources = new HashMap<>();
	private final boolean isCacheable;
	private final Executor executor;
	private volatile Monitor monitor;
	private volatile boolean shutdown;
	private Resource.ResourceListener listener;
	private final ReferenceQueue<Resource<?>> resourceReferenceQueue = new ReferenceQueue<>();

	interface Monitor {
	}

	ActiveResources(boolean z) {
		this(z, Executors.newSingleThreadExecutor(new ActiveResourcesThreadFactory()));
	}

	ActiveResources(boolean z, Executor executor) {
		this.isCacheable = z;
		this.executor = executor;
		// Starts the drain loop at construction; it keeps the executor thread busy, blocking until
		// a reference is enqueued.
		executor.execute(new Runnable() {
			@Override // java.lang.Runnable
			public void run() {
				ActiveResources.this.cleanReferenceQueue();
			}
		});
	}

	void setResourceListener(Resource.ResourceListener resourceListener) {
		synchronized (resourceListener) {
			synchronized (this) {
				this.listener = resourceListener;
			}
		}
	}

	void activate(Key key, Resource<?> resource) {
		synchronized (this) {
			// The replaced reference is released, so it is not reported as released later.
			ResourceWeakReference put = this.activeResources.put(key, new ResourceWeakReference(key, resource, this.resourceReferenceQueue, this.isCacheable));
			if (put != null) {
				put.release();
			}
		}
	}

	void deactivate(Key key) {
		synchronized (this) {
			ResourceWeakReference remove = this.activeResources.remove(key);
			if (remove != null) {
				remove.release();
			}
		}
	}

	Resource<?> get(Key key) {
		synchronized (this) {
			ResourceWeakReference resourceWeakReference = this.activeResources.get(key);
			if (resourceWeakReference == null) {
				return null;
			}
			Resource<?> resource = resourceWeakReference.get();
			if (resource == null) {
				cleanupActiveReference(resourceWeakReference);
			}
			return resource;
		}
	}

	void cleanupActiveReference(ResourceWeakReference resourceWeakReference) {
		synchronized (this) {
			this.activeResources.remove(resourceWeakReference.key);
			// Released references have a null resourceKey, so entries ended by activate or
			// deactivate stop here without notifying the listener.
			if (!resourceWeakReference.isCacheable || resourceWeakReference.resourceKey == null) {
				return;
			}
		}
		// Built outside the lock from the kept key, since the original resource object is already
		// gone.
		Resource<?> resource = new Resource<>(resourceWeakReference.resourceKey, true, false, resourceWeakReference.key, this.listener);
		this.listener.onResourceReleased(resourceWeakReference.key, resource);
	}

	void cleanReferenceQueue() {
		while (!this.shutdown) {
			try {
				cleanupActiveReference((ResourceWeakReference) this.resourceReferenceQueue.remove());
			} catch (InterruptedException e) {
				java.lang.Thread.currentThread().interrupt();
			}
		}
	}

	static final class ResourceWeakReference extends WeakReference<Resource<?>> {
		final boolean isCacheable;
		final Key key;
		ReferenceKey<?> resourceKey;

		void release() {
			this.resourceKey = null;
			clear();
		}

		ResourceWeakReference(Key key, Resource<?> resource, ReferenceQueue<? super Resource<?>> referenceQueue, boolean z) {
			super(resource, referenceQueue);
			this.key = (Key) Preconditions.checkNotNull(key);
			ReferenceKey<?> obj = null;
			// For example, a cacheable resource in a non-cacheable registry keeps a null key and
			// is never reported.
			if (resource.isCacheable() && z) {
				obj = (ReferenceKey) Preconditions.checkNotNull(resource.getKey());
			}
			this.resourceKey = obj;
			this.isCacheable = resource.isCacheable();
		}
	}

}
