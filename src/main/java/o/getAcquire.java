/*
 * Base class whose handlers each take a setPlain plus event data. Every default body only passes
 * its reference arguments to Intrinsics.invokeSuspend with an empty message, so subclasses
 * override the ones they need. The int arguments and the lazySet given to valueOf are not passed
 * to it.
 */
package o;

public abstract class getAcquire {
    public void invokeSuspend(setPlain setplain, lazySet lazyset) {
        // A subclass that calls super gets the same argument checks before its own logic.
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(lazyset, "");
    }

    public void create(setPlain setplain, setURI seturi) {
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(seturi, "");
    }

    public void values(setPlain setplain, String str) {
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(str, "");
    }

    public void valueOf(setPlain setplain, Throwable th, lazySet lazyset) {
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(th, "");
    }

    public void values(setPlain setplain, int i, String str) {
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(str, "");
    }

    public void create(setPlain setplain, int i, String str) {
        Intrinsics.invokeSuspend(setplain, "");
        Intrinsics.invokeSuspend(str, "");
    }
}
