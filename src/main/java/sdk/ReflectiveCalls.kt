package sdk

/**
 * The indirect call AuthTokenRequest makes for its x-forter-nativeapp header. Which method the selector
 * pair reaches is named in the obfuscator's emptied tables, so none is looked up: the call fails as the
 * JDK fails for a method that is not there, and the caller's own handling runs.
 */
object ReflectiveCalls {
    @JvmField
    val argument: Any? = null

    @JvmField
    val invoker = Invoker()

    class Invoker {
        fun call(first: Int, second: Int, third: Int, args: Array<Any?>, selector: Int, check: Int, last: Int): Any? {
            throw NoSuchMethodException()
        }
    }
}
