package sdk

import kotlinx.coroutines.withTimeout

/**
 * One named SDK call: runs its action, each attempt capped by the timeout, up to maxRetries extra
 * attempts, and tells the listener how it ended. The last failure is rethrown to the caller.
 */
class Operation<T>(
    @JvmField val name: String,
    @JvmField val listener: OperationListener?,
    @JvmField val timeout: TimeoutValue?,
    @JvmField val maxRetries: Int,
    @JvmField val action: suspend () -> T,
) {
    suspend fun execute(): T {
        var attempt = 0
        while (true) {
            try {
                val result = if (timeout != null) withTimeout(timeout.millis) { action() } else action()
                listener?.onSuccess(name, result)
                return result
            } catch (error: Throwable) {
                if (attempt >= maxRetries) {
                    listener?.onFailure(name, error)
                    throw error
                }
                attempt++
            }
        }
    }

    class Builder<T> {
        private var name: String = ""
        private var listener: OperationListener? = null
        private var timeout: TimeoutValue? = null
        private var maxRetries: Int = 0
        private var action: (suspend () -> T)? = null

        fun name(name: String) = apply { this.name = name }
        fun listener(listener: OperationListener) = apply { this.listener = listener }
        fun timeout(timeout: TimeoutValue) = apply { this.timeout = timeout }
        fun maxRetries(maxRetries: Int) = apply { this.maxRetries = maxRetries }
        fun action(action: suspend () -> T) = apply { this.action = action }

        fun build(): Operation<T> =
            Operation(name, listener, timeout, maxRetries, action ?: throw IllegalStateException("no action for $name"))
    }
}
