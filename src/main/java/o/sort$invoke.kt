/*
 * Singleton factory whose invoke always returns null, used by Sort as its array factory.
 */
package o

internal object `sort$invoke` : checkGuard(0), getLocalHost<Nothing?> {
    override fun invoke(): Nothing? = null
}
