/*
 * Wraps a list of setEndIconScaleType events as one BATCH entry, filters the list in create,
 * serialises it under an "events" array and forwards per-event work from the suspend overloads.
 * The non-suspend create reports and drops flagged requireKeys events and throws setMinEms when
 * nothing is left.
 */
package o

import android.content.Context
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

class EventBatch(
    values: ArrayList<setEndIconScaleType>
) : setEndIconScaleType(setSuffixTextColor.BATCH),
    requireKeys {
    var values: List<setEndIconScaleType> = values

    override fun read(): Boolean =
        true

    override fun create(): Boolean {
        val values1 = values
        // Events that are not requireKeys are always kept; requireKeys events are kept only when
        // valueOf() is false and createAsList.invoke accepts them. Example: [plain, flagged,
        // accepted] becomes [plain, accepted].
        values = values1.filterTo(ArrayList()) {
            when {
                it is requireKeys -> when {
                    it.valueOf() -> {
                        // Flagged events are reported and left out of the batch.
                        setStartIconVisible.invoke.valueOf()
                            .invokeSuspend.invoke(RadialViewGroup(it))
                        false
                    }
                    createAsList.invoke(it) -> true
                    else -> false
                }
                else -> true
            }
        }
        return when {
            // An empty result, including an empty starting list, is an error rather than a false
            // return.
            values.isEmpty() -> throw setMinEms(this)
            else -> true
        }
    }

    override fun RemoteActionCompatParcelizer(): JSONObject {
        val valueOf = valueOf
        // JSONObject.put replaces any earlier "events" entry on the object from valueOf.
        valueOf.put("events", with(JSONArray()) {
            values.forEach {
                put(it.MediaBrowserCompatMediaItem())
            }
            this
        })
        return valueOf
    }

    override fun toString(): String =
        generic.invoke(values, ",", null, null, 0, null, replace.a, 30, null)

    // Keeps only the events whose own create step finished without an exception.
    override suspend fun create() {
        // An event whose create throws is dropped without the exception propagating, and the
        // filtered copy replaces the list only after every event has been tried.
        values = values.filterTo(ArrayList()) {
            runCatching {
                it.create()
                true
            }.getOrDefault(false)
        }
    }

    override suspend fun create(context: Context) {
        values.forEach {
            it.invokeSuspend()
        }
    }

    /**
     * A batch reports itself as not flagged, so a batch nested in another batch never takes the
     * reporting branch of the non-suspend create.
     */
    override fun valueOf(): Boolean =
        false
}
