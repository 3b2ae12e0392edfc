/*
 * Sealed Throwable hierarchy with one singleton case and two data cases, each of which puts the
 * dependency identifier into its message.
 */
package sdk

/**
 * Errors about a missing executable or its dependencies.
 */
sealed class ExecutionError(override val message: String) : Throwable() {
    object ExecutableMissing : ExecutionError("executable is missing")

    data class UndefinedDependency(val identifier: String) : ExecutionError("Dependency $identifier is undefined")

    data class UnsatisfiedDependency(val identifier: String) : ExecutionError("Dependency $identifier is unsatisfied")
}
