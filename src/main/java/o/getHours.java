/*
 * Interface for a callable member that can be invoked with positional or keyed arguments and
 * queried for its signature and modifier flags.
 */
package o;

import java.util.List;
import java.util.Map;

public interface getHours<R> extends getBasicConstraints {

    R call(Object... args);

    R callBy(Map<Object, ? extends Object> args);

    String getName();

    List<Object> getParameters();

    setNanos getReturnType();

    List<getEras> getTypeParameters();

    setEras getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
