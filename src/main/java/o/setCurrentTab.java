/*
 * Combines two parent interfaces and exposes five accessors. The nested helper reaches the
 * sqrtAndRemainder through the setAlignmentMode returned by invoke().
 */
package o;

public interface setCurrentTab extends setShadowLayer, ofEpochSecond {

    public static final class values {
        public static sqrtAndRemainder invokeSuspend(setCurrentTab tab) {
            return tab.invoke().create();
        }
    }

    setHeight MediaBrowserCompatCustomActionResultReceiver();

    @Override
    sqrtAndRemainder create();

    setAlignmentMode invoke();

    setVideoURI values();

    setSelectAllOnFocus write();
}
