/*
 * Creating the helper starts a TtsInitTask at once and keeps its handle in action. launch later
 * wraps a TtsStep built from that handle and this helper in a handler chain and runs it in
 * TaskScopes.DEFAULT. tts is a public field with no initializer here.
 */
package o;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class TextToSpeechHelper implements Launchable {

    public TextToSpeech tts;

    public final TaskHandle action;
    public final Context context;


    public TextToSpeechHelper(Context context ){
        this.context = context;

        action = Tasks.start(
                new TtsInitTask(
                        this,
                        null
                )
        );
    }


    @Override
    public final void launch() {

        TaskHandle disposable = Tasks.withHandler(
                new TtsStepHandler(
                        new TtsStepWrapper(
                                new TtsStep(
                                        action,
                                        this
                                )
                        ), this
                ), new OrOptions(null)
        );
        Tasks.runIn(disposable, TaskScopes.DEFAULT);

    }



}
