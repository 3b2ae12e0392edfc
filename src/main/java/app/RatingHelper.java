package app;

import android.app.Activity;

/**
 * What the Submit button of the app rating ({@link AppRatingActivity}) hands the choice to: {@link #submit(Activity)}
 * after a choice that sets the rating's "selected" flag, {@link #submit(Activity, boolean)} with false after one that
 * sets its other flag; the dialog closes after either call. The rating passes no score, address or text, and nothing
 * in the tree shows what a submission does (no store address, feedback screen, string or preference key of it), so
 * these take the call and do nothing more, as the screens that the code only opens get their class and nothing more.
 */
public class RatingHelper {

    public void submit(Activity activity) {
    }

    public void submit(Activity activity, boolean value) {
    }
}
