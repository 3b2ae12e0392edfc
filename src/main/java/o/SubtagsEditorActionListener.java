/*
 * When the IME action is 5, EditorInfo.IME_ACTION_NEXT, it calls invokeSuspend on a new
 * getHandwritingBoundsOffsetLeft with the screen's MediaSessionCompatQueueItem() and "bottomtagg",
 * and reports the action handled.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

class SubtagsEditorActionListener
    implements android.widget.TextView.OnEditorActionListener
{

    final minimizeSubtags subtags;

    SubtagsEditorActionListener(minimizeSubtags minimizesubtags)
    {
        super();
        subtags = minimizesubtags;
    }

    @Override
    public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent)
    {
        if(i == 5)
        {
            new getHandwritingBoundsOffsetLeft().invokeSuspend(subtags.MediaSessionCompatQueueItem(), "bottomtagg");
            return true;
        } else
        {
            // Returning false for any other action lets the default editor handling run.
            return false;
        }
    }
}
