/*
 * Links a cancel request, a continuation and a swappable ConstructorConstructor1 under this
 * object's monitor. invoke marks the object inactive and sends the current listener key to the
 * request. create hands the key and the earlier active flag to the continuation, or completes with
 * false when there is no key. Shared fields are read under the lock, while the outside calls run
 * after it is released.
 */
package o;

final class checkPermissions implements ConstructorConstructor14, getDeniedPermissionResponses {
    private final onContinuePermissionRequest continuation;
    private boolean active;
    final onCancelPermissionRequest request;
    private ConstructorConstructor1 callbacks;

    @Override
    public final void invoke() {
        ConstructorConstructor1.invoke listenerKey;
        synchronized (this) {
            this.active = false;
            // The key is read under the lock, but request.invoke runs outside it, so a concurrent
            // swap cannot interleave with the read.
            listenerKey = this.callbacks.invokeSuspend();
        }
        if (listenerKey != null) {
            this.request.invoke(listenerKey, 2441);
        }
    }

    @Override
    public final void create(Object clientObject, Object completionObject) {
        isAnyPermissionPermanentlyDenied client = (isAnyPermissionPermanentlyDenied) clientObject;
        getOpenCheckDetails completion = (getOpenCheckDetails) completionObject;
        ConstructorConstructor1.invoke listenerKey;
        boolean wasActive;
        synchronized (this) {
            listenerKey = this.callbacks.invokeSuspend();
            wasActive = this.active;
            // callbacks.valueOf() is called while still holding the lock, right after the key and
            // active flag are captured.
            this.callbacks.valueOf();
        }
        // A missing key completes immediately with false and skips the continuation.
        if (listenerKey == null) {
            completion.valueOf(Boolean.valueOf(false));
            return;
        }
        this.continuation.valueOf(client, listenerKey, wasActive, completion);
    }

    checkPermissions(onCancelPermissionRequest request, ConstructorConstructor1 callbacks, onContinuePermissionRequest continuation) {
        this.request = request;
        this.active = true;
        this.callbacks = callbacks;
        this.continuation = continuation;
    }

    @Override
    public final void invokeSuspend(ConstructorConstructor1 callbacks) {
        synchronized (this){
            // Replacing the callbacks with the same instance does nothing; a different instance
            // makes the old one get valueOf() called before it is dropped.
            if (!(this.callbacks == callbacks)) {
                this.callbacks.valueOf();
                this.callbacks = callbacks;
            }
        }
    }

    @Override
    public final ConstructorConstructor1 values() {
        synchronized (this){
            return this.callbacks;
        }
    }
}
