/*
 * Singleton function object. Its invoke wraps a new isInLayout in a getViewTreeObserver, passes
 * that to create on the shared getPaddingBottom.invoke holder, and returns
 * setStackTrace.invokeSuspend.
 */
package o;

public final class getPointerIcon extends checkGuard implements getLocalHost {
    public static final getPointerIcon INSTANCE = new getPointerIcon();

    public getPointerIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        getPaddingBottom holder = getPaddingBottom.invoke;
        Intrinsics.values(holder);
        holder.create(new getViewTreeObserver(new isInLayout()));
        return setStackTrace.invokeSuspend;
    }
}
