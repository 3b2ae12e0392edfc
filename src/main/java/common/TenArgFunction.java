package common;

import kotlin.Function;

/**
 * This declares no method of its own. It adds ten parameter types on top of Function's result
 * type.
 */
public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function<R> {
}
