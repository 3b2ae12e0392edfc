package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.core.view.ViewCompat;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import common.BaseActivity;

/**
 * The message centre (the member's inbox). Written from its listener MessagesCallback, the answer to
 * the inbox request: it keeps the fetched messages in this screen's preferences ("mymessage") and hands
 * back the loading dialog when the answer is in, or has failed. Its accessibility delegate VisibilityLayout
 * leaves the hint and the description out of what the screen reader is told.
 */
public class MessageCenter extends BaseActivity {
    PreferencesManager preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferencesManager.getInstance();
        // its own layout stands nowhere in the tree: the screen's content gets its accessibility delegate
        ViewCompat.setAccessibilityDelegate(findViewById(android.R.id.content), new VisibilityLayout(this));
    }

    static PreferencesManager access$1800(MessageCenter center) {
        return center.preferences;
    }

    /** The inbox request is done: its loading dialog closes. */
    static void access$1900(MessageCenter center, Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
