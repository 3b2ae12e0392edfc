package sdk

/** Told how each Operation of AttestationService ended. */
interface OperationListener {
    fun onSuccess(name: String, result: Any?)

    fun onFailure(name: String, error: Throwable)
}
