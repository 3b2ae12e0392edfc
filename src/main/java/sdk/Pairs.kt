package sdk

/** Builders for the header pairs, lists and maps of the SDK requests. */
object Pairs {
    @JvmStatic
    fun <A, B> of(first: A, second: B): Pair<A, B> = Pair(first, second)
}

object PairLists {
    @JvmStatic
    fun <A, B> of(vararg pairs: Pair<A, B>): List<Pair<A, B>> = pairs.toList()
}

object PairMaps {
    @JvmStatic
    fun <A, B> of(pairs: List<Pair<A, B>>): Map<A, B> = pairs.toMap()
}
