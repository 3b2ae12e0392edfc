package o

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Converts each collected value to a JSONObject and emits it to [downstream].
 */
class JsonEmitter(
    val downstream: FlowCollector<JSONObject>,
    val config: EncodingConfig) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every value must implement JsonEncodable; any other value, including null, throws
        // ClassCastException or NullPointerException.
        downstream.emit((value as JsonEncodable).toJson(config.settings.format))
    }
}
