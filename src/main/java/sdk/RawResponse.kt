package sdk

/** Status and body of one SDK request, as the server sent them. */
class RawResponse(@JvmField val status: Int, @JvmField val body: String)
