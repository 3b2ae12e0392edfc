/*
 * Converts the entries of a SmoothCalendarLayoutManager into a JSONObject by reading each key from
 * invoke() and its value from invokeSuspend(key), then choosing a writer by the value's exact
 * runtime class; a null input gives null.
 */
package o

import org.json.JSONArray
import org.json.JSONObject

object CircularRevealFrameLayout {

    private fun interface ValueWriter {
        fun write(jsonObject: JSONObject, key: String, value: Any?)
    }

    /**
     * Lookup uses the exact class, so subclasses and unlisted types hit the unsupported-type
     * error, and JSONArray values are rejected on purpose.
     */
    private val writers: HashMap<Class<*>, ValueWriter> = hashMapOf(
        String::class.java to object : ValueWriter {
            override fun write(jsonObject: JSONObject, key: String, value: Any?) {
                jsonObject.put(key, value)
            }
        },
        Array<String>::class.java to object : ValueWriter {
            override fun write(jsonObject: JSONObject, key: String, value: Any?) {
                val jsonArray = JSONArray()
                // Null elements are kept, so ["a", null] becomes a two-element JSONArray.
                for (str in value as Array<String?>) {
                    jsonArray.put(str)
                }
                jsonObject.put(key, jsonArray)
            }
        },
        JSONArray::class.java to object : ValueWriter {
            override fun write(jsonObject: JSONObject, key: String, value: Any?) {
                throw IllegalArgumentException("JSONArray's are not supported in bundles.")
            }
        }
    )

    @JvmStatic
    fun toJson(bundle: SmoothCalendarLayoutManager?): JSONObject? {
        if (bundle == null) return null
        
        val jsonObject = JSONObject()
        for (key in bundle.invoke()) {
            // Keys whose value is null are skipped and add no entry.
            val value = bundle.invokeSuspend(key) ?: continue
            val writer = writers[value.javaClass]
            if (writer != null) {
                writer.write(jsonObject, key, value)
            } else {
                throw IllegalArgumentException("Unsupported type: " + value.javaClass)
            }
        }
        return jsonObject
    }
}
