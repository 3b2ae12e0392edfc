/*
 * Supplies fixed defaults for combineMeasuredStates: a new onSetAlpha, zero for both int getters
 * and a new empty ArrayList on each call.
 */
package o;

import java.util.ArrayList;

public final class requestLayout implements combineMeasuredStates {
    @Override
    public final AudioAttributesImplBaseParcelizer invoke() {
        return new onSetAlpha();
    }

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
}
