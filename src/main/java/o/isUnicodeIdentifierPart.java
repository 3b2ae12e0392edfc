/*
 * A one-shot result holder that a single awaiter can suspend on; the awaiter is failed if its job
 * fails. state is null while empty, holds the parked continuation after await, or holds the value
 * or Throwable when a result arrives first. await and resumeWith race on state with
 * compare-and-set, so whichever comes second takes the other's entry, clears state to null and
 * delivers the result. jobCancellationHandler holds a Node registered on the awaiter's job, and
 * complete and completeExceptionally take that node out and dispose it.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class isUnicodeIdentifierPart<T> implements byteValueExact<T> {
    /**
     * Updaters bind to the volatile fields by name, so renaming a field breaks them when the class
     * loads.
     */
    private static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(isUnicodeIdentifierPart.class, Object.class, "state");
    private static final AtomicReferenceFieldUpdater handlerUpdater = AtomicReferenceFieldUpdater.newUpdater(isUnicodeIdentifierPart.class, Object.class, "jobCancellationHandler");
    private volatile Object jobCancellationHandler = null;
    private volatile Object state = null;

    final class Node implements relativize {
        private final getHour hour;
        private lengthOfYear handle;

        public Node(getHour job) {
            Intrinsics.invokeSuspend(job, "");
            this.hour = job;
            lengthOfYear registration = getHour.values.invoke(job, true, false, this, 2, null);
            // The handle is kept only when job.values() is true; otherwise dispose has nothing to
            // release.
            if (job.values()) {
                this.handle = registration;
            }
        }

        public Object invoke(Object obj) {
            onComplete((Throwable) obj);
            return setStackTrace.invokeSuspend;
        }

        public final getHour hour() {
            return this.hour;
        }

        /**
         * A null cause leaves the waiter parked; only a non-null cause fails it.
         */
        public void onComplete(Throwable th) {
            isUnicodeIdentifierPart.detach(isUnicodeIdentifierPart.this, this);
            dispose();
            if (th != null) {
                isUnicodeIdentifierPart.resumeHandler(isUnicodeIdentifierPart.this, this.hour, th);
            }
        }

        /**
         * The field is cleared before valueOf is called, so a repeated dispose finds null.
         */
        public final void dispose() {
            lengthOfYear currentHandle = this.handle;
            if (currentHandle != null) {
                this.handle = null;
                currentHandle.valueOf();
            }
        }
    }

    /**
     * Clears the field only if node is still installed, so a newer node stays.
     */
    private final void clearNode(isUnicodeIdentifierPart<T>.Node node) {
        handlerUpdater.compareAndSet(this, node, null);
    }

    public static final void detach(isUnicodeIdentifierPart owner, isUnicodeIdentifierPart.Node node) {
        owner.clearNode(node);
    }

    public static final void resumeHandler(isUnicodeIdentifierPart owner, getHour job, Throwable th) {
        owner.cancelWith(job, th);
    }

    public final void complete(T t) {
        Intrinsics.invokeSuspend(t, "");
        byteValueExact<T> continuation = this;
        setDaemon.values companion = setDaemon.Companion;
        continuation.resumeWith(setDaemon.constructor_impl(t));
        // Taking the node out stops a later job failure from reaching this holder.
        Node node = (Node) handlerUpdater.getAndSet(this, null);
        if (node != null) {
            node.dispose();
        }
    }

    public final void completeExceptionally(Throwable th) {
        Intrinsics.invokeSuspend(th, "");
        byteValueExact<T> continuation = this;
        setDaemon.values companion = setDaemon.Companion;
        continuation.resumeWith(setDaemon.constructor_impl(getContextClassLoader.invoke(th)));
        Node node = (Node) handlerUpdater.getAndSet(this, null);
        if (node != null) {
            node.dispose();
        }
    }

    /**
     * Parks the continuation when state is empty and returns gcd.valueOf(). Otherwise it takes the
     * stored entry, throwing it if it is a Throwable or returning it.
     */
    public final Object await(byteValueExact<? super T> continuation) {
        try {
            Intrinsics.invokeSuspend(continuation, "");
            while (true) {
                Object obj = this.state;
                if (obj == null) {
                    // On failure the loop rereads state, because a result may have arrived in
                    // between.
                    if (stateUpdater.compareAndSet(this, null, continuation)) {
                        installHandler(continuation.getContext());
                        return gcd.valueOf();
                    }
                } else if (stateUpdater.compareAndSet(this, obj, null)) {
                    if (obj instanceof Throwable) {
                        throw ((Throwable) obj);
                    }
                    Intrinsics.create(obj, "");
                    return obj;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A null job removes and disposes any node; a job that differs from the installed node's job
     * gets a new node.
     */
    private final void installHandler(sqrtAndRemainder context) {
        getHour job = (getHour) context.get((sqrtAndRemainder.valueOf) getHour.valueOf);
        Node node = (Node) this.jobCancellationHandler;
        if ((node != null ? node.hour() : null) != job) {
            if (job == null) {
                Node node2 = (Node) handlerUpdater.getAndSet(this, null);
                if (node2 != null) {
                    node2.dispose();
                    return;
                }
                return;
            }
            Node node3 = new Node(job);
            Object node4;
            do {
                node4 = this.jobCancellationHandler;
                Node node5 = (Node) node4;
                // Another thread installed a node for this job first, so the new registration is
                // released.
                if (node5 != null && node5.hour() == job) {
                    node3.dispose();
                    return;
                }
            } while (!handlerUpdater.compareAndSet(this, node4, node3));
            if (node4 != null) {
                ((Node) node4).dispose();
            }
        }
    }

    /**
     * Falls back to nextProbablePrime.INSTANCE when nothing is parked or the parked context is
     * null.
     */
    public sqrtAndRemainder getContext() {
        byteValueExact continuation;
        Object obj = this.state;
        if (obj instanceof byteValueExact) {
            continuation = (byteValueExact) obj;
        } else {
            continuation = null;
        }
        if (continuation != null) {
            sqrtAndRemainder context = continuation.getContext();
            if (context != null) {
                return context;
            }
        }
        return (sqrtAndRemainder) nextProbablePrime.INSTANCE;
    }

    /**
     * The first result wins. With an empty state, the value or its exception is stored for a later
     * await. A parked continuation is taken and resumed after the swap. Any other state ignores
     * ob.
     */
    public void resumeWith(Object ob) {
        Object obj;
        Object obj2;
        do {
            obj = this.state;
            if (obj == null) {
                Object exceptionOrNull_impl = setDaemon.exceptionOrNull_impl(ob);
                if (exceptionOrNull_impl == null) {
                    getContextClassLoader.invoke(ob);
                    obj2 = ob;
                } else {
                    obj2 = exceptionOrNull_impl;
                }
            } else if (!(obj instanceof byteValueExact)) {
                return;
            } else {
                obj2 = null;
            }
        } while (!stateUpdater.compareAndSet(this, obj, obj2));
        if (obj instanceof byteValueExact) {
            ((byteValueExact) obj).resumeWith(ob);
        }
    }

    /**
     * Acts only when the parked waiter's context job is this same job.
     */
    private final void cancelWith(getHour job, Throwable th) {
        Object obj;
        byteValueExact continuation;
        do {
            obj = this.state;
            if (obj instanceof byteValueExact) {
                continuation = (byteValueExact) obj;
                if (continuation.getContext().get((sqrtAndRemainder.valueOf) getHour.valueOf) != job) {
                    return;
                }
            } else {
                return;
            }
        } while (!stateUpdater.compareAndSet(this, obj, null));
        Intrinsics.create(obj, "");
        setDaemon.values companion = setDaemon.Companion;
        continuation.resumeWith(setDaemon.constructor_impl(getContextClassLoader.invoke(th)));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
