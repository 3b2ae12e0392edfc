/*
 * Loops forever, each round waiting timeoutSeconds plus extraSeconds and then moving
 * state.deadlineMillis to one timeout past the current time.
 */
package o

import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

class DelayedStateUpdate(
    private val state: TimeoutState
) {
    suspend fun run() {
        // With timeoutSeconds 30 and extraSeconds 5, each wait is 35000 ms, so each deadline
        // passes 5 s before the next refresh.
        delay(TimeUnit.SECONDS.toMillis(state.timeoutSeconds + state.extraSeconds))
        while (true) {
            // Moves the deadline one timeout ahead of the current time
            state.deadlineMillis = TimeProvider.currentTimeMillis() + TimeUnit.SECONDS.toMillis(state.timeoutSeconds)
            delay(TimeUnit.SECONDS.toMillis(state.timeoutSeconds + state.extraSeconds))
        }
    }
}
