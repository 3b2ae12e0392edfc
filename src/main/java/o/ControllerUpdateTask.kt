package o

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that lets the [Controller] update once its state holds a value. */
class ControllerUpdateTask(private val controller: Controller) : suspend (CoroutineScope) -> Unit {
    /**
     * Checks once and returns. A null state skips the update rather than waiting for a value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.state.value != null) {
            controller.update()
        }
    }
}
