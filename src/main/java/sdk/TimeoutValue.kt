package sdk

/** A time limit in milliseconds. */
class TimeoutValue private constructor(@JvmField val millis: Long) {
    companion object {
        @JvmStatic
        fun ofMillis(millis: Long) = TimeoutValue(millis)
    }
}
