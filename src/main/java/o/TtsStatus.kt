package o

import android.content.Context
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Converts a TextToSpeech.OnInitListener status code to a ResultStatus
 * and sends it to [sink]. Unknown codes are ignored.
 */
fun notifyStatus(sink: ProducerScope<ResultStatus>, status: Int) {
    // 0, -1 and -2 match TextToSpeech.SUCCESS, ERROR and STOPPED.
    val resultStatus: ResultStatus? = when (status) {
        0 -> ResultStatus.SUCCESS
        -1 -> ResultStatus.ERROR
        -2 -> ResultStatus.STOPPED
        else -> null
    }

    // trySend does not suspend, so this is safe from the engine's init callback; a full or closed
    // channel drops the status.
    resultStatus?.let { sink.trySend(it) }
}

/**
 * Creates the TextToSpeech engine of [holder], sends its init status to
 * [transition] and suspends until the channel is closed.
 */
suspend fun collectStatus(transition: ProducerScope<ResultStatus>, holder: TextToSpeechHolder) {
    val context: Context = holder.context
    // Uses the application context so the engine does not keep a shorter-lived context alive.
    holder.textToSpeech = TextToSpeech(context.applicationContext) { status ->
        notifyStatus(transition, status)
    }
    // The close handler runs when the collector cancels or the channel closes.
    transition.awaitClose(TtsCloseHandler(holder))
}
