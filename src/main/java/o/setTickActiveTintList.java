/*
 * Forwards each valueOf call to every listener held by the source.
 */
package o;

import java.util.ArrayList;

public final class setTickActiveTintList implements setTrackStopIndicatorSize {
    public final setTrackInsideCornerSize invokeSuspend;

    public setTickActiveTintList(setTrackInsideCornerSize source) {
        this.invokeSuspend = source;
    }

    @Override
    public final void valueOf(setOnLoadAnimationFadeInEnabled first, setDefaultScrollFlagsEnabled second) {
        // Listeners run in list order, and the source's list must be an ArrayList that no listener
        // changes during the loop, or iteration throws ConcurrentModificationException.
        for (setTrackStopIndicatorSize listener : (ArrayList<setTrackStopIndicatorSize>) this.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver) {
            listener.valueOf(first, second);
        }
    }
}
