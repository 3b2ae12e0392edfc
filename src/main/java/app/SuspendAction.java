/*
 * Suspending action on an ActionScope, in the compiled continuation-passing form of a Kotlin
 * suspend function.
 */
package app;

import kotlin.coroutines.Continuation;

public interface SuspendAction<T> {
    Object run(ActionScope scope, Continuation<? super T> continuation);
}
