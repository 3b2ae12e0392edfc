/*
 * Builds Android PathInterpolator instances, either from an arbitrary Path or from the two control
 * points of a cubic Bezier curve, by forwarding to a nested helper class.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    public static Interpolator createPathInterpolator(Path path) {
        return PathInterpolators.createPathInterpolator(path);
    }

    /**
     * f and f2 are the first control point's x and y, and f3 and f4 are the second's; the curve
     * runs from (0,0) to (1,1).
     */
    public static Interpolator createInterpolator(float f, float f2, float f3, float f4) {
        return PathInterpolators.createInterpolator(f, f2, f3, f4);
    }

    static class PathInterpolators {
        static Interpolator createPathInterpolator(Path path) {
            return new PathInterpolator(path);
        }

        static Interpolator createInterpolator(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}
