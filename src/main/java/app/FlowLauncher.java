package app;

import android.app.Activity;
import android.content.IntentSender;

/** Starts the flow that a {@link FlowStatus} offers, for a result delivered to the activity with the request code. */
public interface FlowLauncher {
    void launch(FlowStatus status, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;
}
