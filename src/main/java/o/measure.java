/*
 * Implements combineMeasuredStates with fixed results: both int getters return 0, invokeSuspend a
 * new empty list, invoke a new startNestedScroll.
 */
package o;

import java.util.ArrayList;

public final class measure implements combineMeasuredStates {
    @Override
    public final int valueOf() {
        return 0;
    }

    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final ArrayList<onMeasure> invokeSuspend() {
        return new ArrayList<>();
    }

    @Override
    public final AudioAttributesImplBaseParcelizer invoke() {
        return new startNestedScroll();
    }
}
