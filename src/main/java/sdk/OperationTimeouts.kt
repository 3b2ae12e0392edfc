package sdk

/** Puts a per-attempt time limit on an Operation being built. */
object OperationTimeouts {
    @JvmStatic
    fun <T> withTimeout(builder: Operation.Builder<T>, timeout: TimeoutValue): Operation.Builder<T> = builder.timeout(timeout)
}
