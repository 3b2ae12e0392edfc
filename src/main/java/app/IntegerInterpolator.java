/*
 * Linearly interpolates between two Integer endpoints for the generic Evaluator, truncating the
 * result toward zero.
 */
package app;

public class IntegerInterpolator implements Evaluator {
    @Override // app.Evaluator
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Integer) obj, (Integer) obj2);
    }

    public Integer interpolate(float f, Integer num, Integer num2) {
        // For example, fraction 0.5 from 10 to 15 gives 12.5, which becomes 12.
        return Integer.valueOf((int) (((float) num.intValue()) + (((float) (num2.intValue() - num.intValue())) * f)));
    }
}
