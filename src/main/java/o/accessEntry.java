/*
 * Holds four of its constructor arguments in public final fields and sets read from
 * firstEntryIndex.UNKNOWN. Each argument, along with BaseTransientBottomBarBehavior.values, passes
 * through Intrinsics.invokeSuspend before any field is set, and only after that does the
 * constructor hand this to offerFirst.
 */
package o;

public final class accessEntry implements setPrefixTextAppearance {
    public final setBoxCornerRadiiResources invoke;
    public final createWithDummyValues create;
    public final allocArrays valueOf;
    public final map write;
    public final toLongArray read;
    public static final addTo values = new addTo();
    /**
     * A volatile static slot, so a setPrefixTextAppearance stored by one thread is visible to
     * readers on other threads.
     */
    public static volatile setPrefixTextAppearance invokeSuspend;

    public accessEntry(setBoxCornerRadiiResources source, createWithDummyValues target, setStartIconVisible visible, allocArrays converter, map cache) {
        BaseTransientBottomBarBehavior behavior = BaseTransientBottomBarBehavior.values;
        Intrinsics.invokeSuspend(source, "");
        Intrinsics.invokeSuspend(target, "");
        Intrinsics.invokeSuspend(visible, "");
        Intrinsics.invokeSuspend(converter, "");
        Intrinsics.invokeSuspend(cache, "");
        Intrinsics.invokeSuspend(behavior, "");
        invoke = source;
        create = target;
        valueOf = converter;
        write = cache;
        read = getCalendarType.invoke(firstEntryIndex.UNKNOWN);
        // This runs last because it hands this to other objects; moving it above the field
        // assignments would expose final fields that are not yet set.
        offerFirst.invokeSuspend(offerFirst.invoke(new resizeTable(BaseTransientBottomBarBehavior.invoke(), this), new onResultOf(this, null)), setFocusedThumbIndex.invokeSuspend());
    }
}
