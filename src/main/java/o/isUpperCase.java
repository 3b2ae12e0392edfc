package o;

public final class isUpperCase {
    public static final boolean check(isDefined defined) {
        getAlgorithm.invokeSuspend(defined, "");
        return defined.MediaSessionCompatResultReceiverWrapper() == 1;
    }
}
