/*
 * On ACTION_DOWN it calls invokeSuspend on a new getHandwritingBoundsOffsetLeft with the screen's
 * MediaSessionCompatQueueItem() and "bottomtagg", and consumes the touch. Any other action, or an
 * Exception from that call, returns false, so the event is not consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class SubtagsTouchListener
    implements android.view.View.OnTouchListener
{

    final minimizeSubtags subtags;

    SubtagsTouchListener(minimizeSubtags minimizesubtags)
    {
        super();
        subtags = minimizesubtags;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
		try {
			String s = subtags.MediaBrowserCompatSearchResultReceiver;
			// This first getAction() result is discarded; the check below reads the action again.
			motionevent.getAction();
			// 0 is MotionEvent.ACTION_DOWN, so moves and releases are never consumed here.
			if (motionevent.getAction() == 0) {
				try {
					new getHandwritingBoundsOffsetLeft()
							.invokeSuspend(subtags.MediaSessionCompatQueueItem(), "bottomtagg");
					return true;
				} catch (Exception exception) {
					String tag = subtags.MediaBrowserCompatSearchResultReceiver;
					try {
						// The exception's localized message is fetched reflectively and then
						// dropped; only a failure of that lookup propagates, unwrapped and
						// unchecked.
						Exception.class.getMethod("getLocalizedMessage", null).invoke(exception, null);
						return false;
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
				}
			}
			return false;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
