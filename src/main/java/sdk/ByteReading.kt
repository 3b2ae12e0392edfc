package sdk

// Reads everything left in the source into a byte array.
suspend fun readBytes(source: ByteSource): ByteArray {
    // An empty source yields an empty array.
    return source.readAll().toBytes()
}
