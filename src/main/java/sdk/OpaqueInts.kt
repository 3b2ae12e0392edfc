package sdk

/** Seeds the obfuscated call sites draw before an indirect call; they carry no data. */
object OpaqueInts {
    private var counter = 0

    @JvmStatic
    @Synchronized
    fun next(): Int = ++counter
}
