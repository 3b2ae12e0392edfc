/*
 * Base class for events that gather data into a JSONObject, check it against configured limits and
 * turn it into JSON. collect runs gatherData on the background context and stores the job.
 * collectEvents joins that job, so collect must be called first. The lazy status value drives
 * isReady and isCodeSupported, and the written flag keeps an event from being ready again.
 */
package o

import android.content.Context

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

abstract class BaseEvent(
    val metadata: EventMetadata,
    val timestamp: Long,
    val data: JSONObject,
) : JsonDataSource {
    /**
     * Computed on first access and cached after that.
     */
    val typeValue: Lazy<EventStatus?> = lazy(TypeValueInitializer(this))
    val dataValue = lazy(DataValueInitializer(this))
    val readValue = lazy(ReadValueInitializer(this))
    /**
     * Once true, isReady returns false whatever the status is.
     */
    var written: Boolean = false

    constructor(metadata: EventMetadata) : this(
        metadata = metadata,
        timestamp = System.currentTimeMillis(),
        data = JSONObject()
    )

    @Throws(JSONException::class)
    abstract suspend fun gatherData(context: Context)

    open fun eventType(): String = metadata.type

    var collectionJob: Job? = null

    suspend fun collect(context: Context) {
        // withContext waits for the launched child, so collect only returns after collectData
        // finishes, and any failure is rethrown here.
        withContext(CoroutineContexts.background()) {
            collectionJob = launch {
                collectData(context)
            }
        }
    }

    suspend fun collectData(context: Context) {
        // Any throwable from gatherData, including JSONException, is wrapped in
        // EventCollectionException with the original cause attached.
        runCatching {
            gatherData(context)
        }.onFailure {
            throw EventCollectionException(
                this@BaseEvent,
                "data collection failure",
                it,
            )
        }
    }

    suspend fun collectEvents() {
        // join returns Unit, so the elvis branch only runs when collectionJob is null.
        collectionJob?.join() ?: throw EventCollectionException(
            this@BaseEvent,
            "collectionJob is null, did you invoke 'collect'?",
            null,
        )
        eventType()
    }

    /**
     * Throws if the event is older than the configured maximum age or if
     * the event count exceeds the configured maximum.
     */
    open suspend fun validate() {
        val entry: ConfigurationState = ConfigurationManager.configuration.first()
        val i = entry.eventLimits().maxAgeSeconds()
        // For example, timestamp 1000 ms with maxAgeSeconds 60 gives 61000, so the event expires
        // once the current time passes 61000.
        val expectedEventSendingTime = timestamp + i * 1000
        val currentTime = System.currentTimeMillis()

        if (expectedEventSendingTime < currentTime) {
            throw EventExpiredException(this)
        }

        val max = EventSupport.countEvents(this)
        val max2 = entry.eventLimits().maxEventCount()
        // The comparison is strict, so a count equal to the maximum still passes.
        if (max > max2) {
            throw EventLimitExceededException(this)
        }
    }

    open fun payload(): JSONObject = toData()

    override fun toData(): JSONObject {
        // If conversion fails, the error is reported and an empty object is returned, so toJson
        // still produces output.
        return runCatching {
            EventSupport.toJsonData(data)
        }.getOrElse {
            EventLog.report(
                "TrackedEvent",
                "Failed converting event ${eventType()} to JSON",
                it,
                true
            )
            JSONObject()
        }
    }

    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", eventType())
            jsonObject.put("data", toData())
            // The timestamp is written as a string, not a number.
            jsonObject.put("timestamp", timestamp.toString())
        } catch (_: JSONException) {
            EventLog.error("TrackedEvent", "Error while creating JSON")
        }
        return jsonObject
    }

    open fun isReady(): Boolean {
        // A required status must be present and valid; an optional one only has to be valid when present.
        val authEventInitFailReason = if (requiresStatus()) typeValue.value?.let {
            StatusCodes.isValid(
                it.code
            )
        } ?: false else typeValue.value?.let {
            StatusCodes.isValid(
                it.code
            )
        } ?: true
        return authEventInitFailReason && !written
    }

    override fun toString() = eventType()

    open fun requiresStatus() = false

    /**
     * Events that are not StatusBoundEvent always return true. A StatusBoundEvent needs a status
     * with a code of at least 900, and a missing status gives false.
     */
    open fun isCodeSupported() = if (this is StatusBoundEvent) typeValue.value?.let {
        it.code
    }?.toInt()?.let {
        it >= 900
    } == true else true

    open fun eventTypeName() = metadata.type

    companion object {
        var uid: Int = 0
        var counter: Int = 0

        // Refreshes the cached process uid once every 7519520 calls.
        @JvmStatic
        fun nextUid(): Int {
            // counter starts at 0, so the first call always reads the uid.
            val mod = counter++ % 7519520
            if (mod == 0) {
                uid = android.os.Process.myUid()
            }
            return uid
        }
    }
}
