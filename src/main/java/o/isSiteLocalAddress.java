/*
 * Checks entries through Intrinsics.invokeSuspend, then wraps them in an isAnyLocalAddress
 * returned as a flipBit.
 */
package o;

public final class isSiteLocalAddress {
    public static final <E extends Enum<E>> flipBit<E> invokeSuspend(E[] entries) {
        Intrinsics.invokeSuspend(entries, "") ;
        return (flipBit) new isAnyLocalAddress<>(entries);
    }
}
