package sdk

/**
 * The indirect call AuthTokenRequest makes for its x-forter-nativeapp header: with the selector pair
 * (717745366, -717745366) it reaches RequestUtils.nativeAppInfo, the value ApiClient puts under the same header.
 */
object ReflectiveCalls {
    @JvmField
    val argument: Any? = null

    @JvmField
    val invoker = Invoker()

    class Invoker {
        fun call(first: Int, second: Int, third: Int, args: Array<Any?>, selector: Int, check: Int, last: Int): Any? {
            if (selector + check != 0) {
                throw NoSuchMethodException("selector $selector")
            }
            return RequestUtils.nativeAppInfo()
        }
    }
}
