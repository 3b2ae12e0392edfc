/*
 * Provides seven static helpers that wrap a String in an equalsRange.values, each typed for a
 * different value kind: Integer, Double, String, Boolean, Float, Long or Set<String>. Every helper
 * first passes str to Intrinsics.invokeSuspend and then builds the wrapper the same way, so only
 * the type parameter differs.
 */
package o;

import java.util.Set;

public final class isPacked {
    public static final equalsRange.values<Integer> toIntRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<Double> toDoubleRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<String> toStringRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<Boolean> toBooleanRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<Float> toFloatRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<Long> toLongRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }

    public static final equalsRange.values<Set<String>> toSetRange(String str) {
        Intrinsics.invokeSuspend(str, "");
        return new equalsRange.values<>(str);
    }
}
