/*
 * Runs a job in the coroutine context of the scope from scope(). It first checks every dependency
 * that has a matching entry in dependenciesRequirements, then runs executable, retrying each step
 * with a doubling delay. Any thrown error becomes a failed Result and is logged.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

public class BaseProgressIndicator<T : Any?>(args: Map<String, Any?>) {

    /**
     * These properties are read from args by name when accessed, so a missing key or a wrong type
     * throws then, not at construction.
     */
    val tag: String by args
    val retryCount: Int by args
    val executable: Suspendable<T> by args
    val dependenciesRequirements: Map<String, JobDependencies.DependencyRequirement> by args
    val debugTag: String by args


    suspend fun values(): Result<T> {
        return withContext(scope().coroutineContext) {
            runCatching {
                // Dependencies whose name has no requirement are skipped without a check.
                NavigationRailView.valueOf.values().invoke().values.forEach { dependency ->
                    dependenciesRequirements[dependency.name]?.let { dependencyRequirement ->
                        retry {
                            dependencyRequirement()
                                .let { dependency.resolve(it) }
                                .also {
                                    // lookup only; throws if the key is missing
                                    debugTag
                                    dependencyRequirement.validate()
                                }
                                .let {
                                    // A false result throws. retry repeats the whole check, and
                                    // the last error becomes the failed Result.
                                    if (!it) throw JobExceptions.DependencyException(dependency.name)
                                }
                        }
                    }
                }
                // The executable runs only after every required dependency check has passed.
                return@runCatching retry {
                    executable.also {
                        // lookups only; they throw if the keys are missing
                        tag
                        debugTag
                    }.execute()
                }
            }.onFailure { error ->
                logError(
                    tag = "FTRJobManager",
                    message = "task $debugTag error occurred: $error",
                    error = error,
                    manual = true
                )
            }
        }
    }

    private fun scope(): CoroutineScope =
        NavigationRailView.valueOf.values().values()

    /**
     * With retryCount 2, block runs at most three times. A retryCount of zero or less gives a
     * single attempt.
     */
    private suspend fun <T> retry(
        currentAttempt: Int = 0,
        currentDelay: Long = 2,
        block: suspend () -> T,
    ): T {
        try {
            return block()
        } catch (e: Throwable) {
            if (currentAttempt < retryCount) {
                // lookups only; they throw if the keys are missing
                tag
                debugTag
                retryCount
                // waits 2s, 4s, 8s, ... between attempts
                delay(1000L * currentDelay)
                return this.retry(currentAttempt + 1, currentDelay * 2, block)
            }
            // Once attempts run out, the last error is rethrown unchanged.
            throw e
        }
    }
}
