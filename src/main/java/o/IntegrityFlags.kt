/*
 * Defines a system-integrity check whose resolve step reads a "dirs" string list from its headSets
 * configuration, hashes those paths with DirectoryHasher and writes the hash and the joined paths
 * into payload. The status methods answer from the active flag, CheckCache, CheckReadiness and the
 * size of headSets, and each also steps the shared companion counters. decodeChars builds the join
 * separator by running fixed char pairs through 16 alternating rounds whose mixing steps are
 * static Methods fetched from ReflectionCache. decodeString supplies the names used when such a
 * Method must first be loaded.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import org.json.JSONArray
import org.json.JSONException

class IntegrityFlags : BaseCheck(CheckType.SYSTEM_INTEGRITY), KeyProvider {
    /**
     * Set to true at construction and never reassigned here; isActive returns it unchanged.
     */
    @JvmField
    val active: Boolean = true

    override fun isActive(): Boolean {
        // stateA and stateB live in the companion, so every instance updates the same pair; each
        // update takes a sum modulo 128, keeping both in 0..127.
        val i1 = stateA + 55
        val i2 = i1 % 128
        stateB = i2
        val active = this.active
        val i4 = i2 + 67
        stateA = i4 % 128
        if (i4 % 2 != 0) {
            94 / 0
        }
        return active
    }

    override fun isCached(): Boolean {
        val i1 = stateB + 53
        stateA = i1 % 128
        // Whether the result is cached is decided entirely by CheckCache for this check; isReady
        // likewise defers to CheckReadiness.
        val cached = CheckCache.isCached(this)
        val i3 = stateA + 7
        stateB = i3 % 128
        return cached
    }

    override fun isReady(): Boolean {
        val i1 = stateB + 5
        stateA = i1 % 128
        val i2 = i1 % 2
        val ready = CheckReadiness.isReady(this)
        if (i2 != 0) {
            3 / 0
        }
        return ready
    }

    // Returns true when the check has at least one configuration entry.
    override fun isEmpty(): Boolean {
        val i1 = stateA + 21
        stateB = i1 % 128
        val i2 = i1 % 2
        var empty = false
        run check@{
            if (i2 == 0) {
                val length = (headSets.value as Array<CheckConfig>).size
                48 / 0
                if (length != 0) {
                    return@check
                }
            } else if ((headSets.value as Array<CheckConfig>).size != 0) {
                return@check
            }
            val i3 = stateA + 63
            stateB = i3 % 128
            empty = true
        }
        val hasEntries = !empty
        val i3 = stateA + 91
        stateB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return hasEntries
    }

    @Throws(JSONException::class)
    override suspend fun resolve(context: Context) {
        // payload is filled in place; a missing "dirs" entry, or one JsonArrays cannot turn into
        // strings, returns early and leaves it unchanged.
        val result = payload
        val dirs = ConfigLookup.find(headSets.value as Array<CheckConfig>, "dirs", JSONArray::class.java) as JSONArray?
            ?: return
        val paths = JsonArrays.toStringArray(dirs)
        if (paths == null) {
            val i1 = stateB + 33
            stateA = i1 % 128
            return
        }
        // The hash is stored before the joined list, so if deciphering the separator throws,
        // payload keeps "hash" without "dirs".
        val hash = DirectoryHasher.hash(paths)
        result.put("hash", hash as String)
        val length = -(KeyEvent.getModifierMetaStateMask().toByte())
        val out = arrayOfNulls<Any>(1)
        decodeChars(length, charArrayOf('\u71a3', '\u6325'), out)
        // joinToString puts the separator only between paths, so three paths give two separators
        // and a single path gives none.
        result.put("dirs", paths.joinToString((out[0] as String).intern()))
    }

    companion object {
        private val xorTable: ByteArray = byteArrayOf()
        private const val BASE_VALUE = 146
        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1
        private var charKeyA = '\ucfc5'
        private var charKeyB = '\u82f4'
        private var charKeyC = '\u3591'
        private var charKeyD = '\u9c9e'

        // Deciphers the char pairs block by block and stores the first `length` chars as a String in out[0].
        private fun decodeChars(length: Int, chars: CharArray, out: Array<Any?>) {
            // Each pass reads chars at position and position + 1, so chars must have an even size
            // and position must stay even.
            val cursor = CharCursor()
            val decoded = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            // Nothing inside this loop changes cursor.position except the reflective call after
            // each block, so the loop depends on that call to advance it.
            while (cursor.position < chars.size) {
                val i2 = counterB + 21
                counterA = i2 % 128
                block[0] = chars[cursor.position]
                block[1] = chars[cursor.position + 1]
                // sum starts at a fixed value and drops by a fixed step after every round, so each
                // of the 16 rounds mixes with a different sum.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // First half-round: a value built from block[0], sum and charKeyC is passed
                    // with block[1], block[0] shifted right by 5 and charKeyD to the cached
                    // Method, and its Char result replaces block[1].
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (charKeyC.code.toLong() xor 0x85297b70f1aaacfcUL.toLong()).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val keyD = charKeyD
                    val first: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // On a null lookup the Method is built by ReflectionCache.load with a name
                        // from decodeString and four int parameter types; later calls take it from
                        // the cache.
                        var method = ReflectionCache.get(-1207254341)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val i8 = 1065 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c3 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val i9 = ExpandableListView.getPackedPositionChild(0L) + 15
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.load(
                                i8, c3, i9, 1957693234, false, decodeString(b, b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        // It is invoked with a null receiver, as for a static method, and any
                        // result that is not a Char fails the cast.
                        first = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original, and e itself is rethrown
                        // when there is none.
                        throw e.cause ?: e
                    }
                    block[1] = first
                    val left2 = block[0]
                    // Second half-round mirrors the first using the new block[1], charKeyA and
                    // charKeyB with the same Method id, and its result replaces block[0], so the
                    // halves alternate as inputs.
                    val mixed2 = (first.code + sum) xor
                        ((first.code shl 4) + (charKeyA.code.toLong() xor 0x85297b70f1aaacfcUL.toLong()).toInt().toChar().code)
                    val shifted2 = first.code ushr 5
                    val keyB = charKeyB
                    val second: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = left2.code
                        var method = ReflectionCache.get(-1207254341)
                        if (method == null) {
                            val i10 = 1064 - Color.green(0)
                            val c5 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i11 = 13 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.load(
                                i10, c5, i11, 1957693234, false, decodeString(b, b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        second = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = second
                    sum -= 40503
                    round++
                }
                // The finished block is written back at the positions it was read from, so decoded
                // keeps the input layout pair by pair.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    // The same cursor fills both arguments of a second cached Method, loaded with
                    // two Object parameter types on a cache miss.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.get(-1246523707)
                    if (method == null) {
                        val i6 = 332 - (KeyEvent.getMaxKeyCode() shr 16)
                        val c = (6250 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        val i7 = View.resolveSizeAndState(0, 0, 0) + 10
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        method = ReflectionCache.load(
                            i6, c, i7, 2030652236, false, decodeString(b, b1.toShort(), b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i6 = counterA + 9
                counterB = i6 % 128
            }
            // String(decoded, 0, length) throws unless length lies between 0 and chars.size; with
            // the two chars resolve passes, length may be at most 2.
            out[0] = String(decoded, 0, length)
        }

        // Builds a short name from the xor table, one byte per step.
        private fun decodeString(b: Byte, s: Short, s1: Short): String {
            // Every caller passes 0 for s and s1, so lastIndex is 0: the loop stores one byte and
            // returns before any table read.
            var tableIndex = s * 4 + 4
            var value = b * 4 + 112
            val table: ByteArray? = xorTable
            val lastIndex = s1 * 4
            val bytes = ByteArray(lastIndex + 1)
            var index: Int
            if (table == null) {
                index = 0
                value = lastIndex + value
                tableIndex++
            } else {
                index = 0
            }
            while (true) {
                // value is an Int, so toByte keeps only its low 8 bits.
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // ISO_8859_1 maps each byte to one char, so the name has exactly lastIndex + 1
                    // chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += table!![tableIndex]
                tableIndex++
            }
        }
    }
}
