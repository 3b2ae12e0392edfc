/*
 * Curves sampled at a parameter t, giving per-dimension values and slopes, and the time points
 * they are built on. forType picks an implementation from an int type, and create builds an
 * ArcCurve from per-segment int modes.
 */
package o;

public abstract class CurveInterpolator {
    public abstract double slopeAt(double t, int i);

    public abstract void slopesAt(double t, double[] dArr);

    public abstract double valueAt(double t, int i);

    public abstract double[] timePoints();

    public abstract void valuesAt(double t, float[] fArr);

    public abstract void valuesAt(double t, double[] dArr);

    public static CurveInterpolator forType(int i, double[] dArr, double[][] dArr2) {
        // a single time point always gives a constant curve
        if (dArr.length == 1) {
            i = 2;
        }
        // The type is read as follows: 0 gives SplineCurve, 2 gives ConstantCurve over the first
        // time and point, and any other value gives LinearCurve. For example, type 1 with three
        // times yields LinearCurve, but type 1 with one time was already turned into 2 and yields
        // ConstantCurve.
        if (i != 0) {
            return i != 2 ? new LinearCurve(dArr, dArr2) : new ConstantCurve(dArr[0], dArr2[0]);
        } else {
            return new SplineCurve(dArr, dArr2);
        }
    }

    public static CurveInterpolator create(int[] iArr, double[] dArr, double[][] dArr2) {
        return new ArcCurve(iArr, dArr, dArr2);
    }

    /**
     * Ignores t everywhere. Every value is the stored point and every slope is zero, and the point
     * array is kept by reference.
     */
    static class ConstantCurve extends CurveInterpolator {
        double time;
        double[] point;

        ConstantCurve(double d, double[] dArr) {
            this.time = d;
            this.point = dArr;
        }

        @Override
        public void valuesAt(double d, double[] dArr) {
            double[] dArr2 = this.point;
            System.arraycopy(dArr2, 0, dArr, 0, dArr2.length);
        }

        @Override
        public void valuesAt(double d, float[] fArr) {
            int i = 0;
            while (true) {
                double[] dArr = this.point;
                if (i >= dArr.length) {
                    return;
                }
                fArr[i] = (float) dArr[i];
                i++;
            }
        }

        @Override
        public double valueAt(double d, int i) {
            return this.point[i];
        }

        @Override
        public void slopesAt(double d, double[] dArr) {
            int i = 0;
            while (i < this.point.length) {
                dArr[i] = 0.0d;
                i++;
            }
        }

        @Override
        public double[] timePoints() {
            // Returns a new one-element array on each call, so callers can modify it.
            return new double[]{this.time};
        }

        @Override
        public double slopeAt(double d, int i) {
            return 0.0d;
        }
    }
}
