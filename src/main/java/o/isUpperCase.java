/*
 * check is true only when MediaSessionCompatResultReceiverWrapper() returns exactly 1.
 */
package o;

public final class isUpperCase {
    public static final boolean check(isDefined defined) {
        Intrinsics.invokeSuspend(defined, "");
        return defined.MediaSessionCompatResultReceiverWrapper() == 1;
    }
}
