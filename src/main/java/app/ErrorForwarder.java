/*
 * Function that takes a Throwable, wraps it in a one-element array and hands it to CallDispatcher,
 * along with four keys drawn in turn from DispatchKeys.
 */
package app;
import o.UnitValue;

import o.DispatchKeys;

public final class ErrorForwarder implements SingleArgFunction {
    @Override
    public final Object invoke(Object argument) {
        Object[] args = new Object[]{(Throwable) argument};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // The fourth key is drawn here, after the third, so the draw order is fixed.
        return (UnitValue) CallDispatcher.dispatch(first, args, second, DispatchKeys.next(), 1507413154, third, -1507413149);
    }
}
