/*
 * Finds and samples a square grid from a bit matrix. values(map) takes an optional point callback
 * from the hints, has hmacSha512 locate three reference points, and hands them to create(info).
 * create estimates the module size from the pixel runs around those points and derives the grid
 * dimension and version. If the version has alignment entries, it searches widening windows for an
 * alignment point. A perspective transform from grid to image coordinates then drives
 * getCallerFrame's sampling into a dimension-by-dimension result.
 */
package o;

import java.util.Map;

public class md5 {
    /**
     * Source bit matrix: read() and create() serve as width and height, and create(x, y) tests one
     * pixel.
     */
    private final removeAt values;
    /**
     * Point callback saved by values(map) and handed to the alignment finder in valueOf.
     */
    private getAndNullValue invoke;

    public md5(removeAt values) {
        this.values = values;
    }

    /**
     * A null map or a missing NEED_RESULT_POINT_CALLBACK entry leaves no callback; the field is
     * set before detection so the alignment search sees the value of this call.
     */
    public final minusKey values(Map<validate, ?> map) throws offer, trySet {
        getAndNullValue callback;
        if (map == null) {
            callback = null;
        } else {
            callback = (getAndNullValue) map.get(validate.NEED_RESULT_POINT_CALLBACK);
        }
        this.invoke = callback;
        return create(new hmacSha512(this.values, callback).invoke(map));
    }

    protected final minusKey create(internalArrayokio info) throws offer, trySet {
        // first is the shared corner: module size and dimension are both measured along
        // first-to-second and first-to-third.
        rangeEquals first = info.values();
        rangeEquals second = info.invokeSuspend();
        rangeEquals third = info.invoke();
        float size = create(first, second, third);
        // An estimate below one pixel per module cannot be sampled, so detection stops with the
        // not-found instance.
        if (size < 1.0f) {
            throw offer.getNotFoundInstance();
        }
        int dimension = create(first, second, third, size);
        hex version = hex.values(dimension);
        int valueOf = version.valueOf();
        hmacSha1 alignment = null;
        if (version.invoke().length > 0) {
            // The missing fourth corner is taken as completing a parallelogram: first (0,0),
            // second (10,0), third (0,10) give (10,10).
            float cornerX = second.invoke() - first.invoke() + third.invoke();
            float cornerY = second.values() - first.values() + third.values();
            // f places the estimate short of that corner: for valueOf 25, f = 1 - 3/18 ≈ 0.833,
            // about five sixths of the way from first.
            float f = 1.0f - 3.0f / (valueOf - 7);
            int x = (int) (first.invoke() + (cornerX - first.invoke()) * f);
            int y = (int) (first.values() + f * (cornerY - first.values()));
            // tries growing search areas until one of them succeeds
            int i = 4;
            // Windows of 4, 8 and 16 module sizes are tried; if all three fail, alignment stays
            // null and sampling goes on without it.
            while (i <= 16) {
                try {
                    alignment = valueOf(size, x, y, (float) i);
                    break;
                } catch (offer unused) {
                    i <<= 1;
                }
            }
        }
        getCompletion transform = valueOf(first, second, third, alignment, dimension);
        removeAt bits = invokeSuspend(this.values, transform, dimension);
        // Points are reported as third, first, second, with the alignment point appended only when
        // one was found.
        return new minusKey(bits, alignment == null ? new drainNormal[]{third, first, second} : new drainNormal[]{third, first, second, alignment});
    }

    /**
     * Maps the grid points at 3.5 modules from the edges onto the three image points. For the
     * fourth pair it uses the alignment point at f - 3 if present, otherwise the parallelogram
     * corner at f. For dimension 21, f = 17.5 and an alignment point sits at 14.5.
     */
    private static getCompletion valueOf(drainNormal first, drainNormal second, drainNormal third, drainNormal alignment, int dimension) {
        float f = dimension - 3.5f;
        float x;
        float y;
        float f1;
        if (alignment != null) {
            x = alignment.invoke();
            y = alignment.values();
            f1 = f - 3.0f;
        } else {
            x = (second.invoke() - first.invoke()) + third.invoke();
            y = (second.values() - first.values()) + third.values();
            f1 = f;
        }
        return getCompletion.values(3.5f, 3.5f, f, 3.5f, f1, f1, 3.5f, f, first.invoke(), first.values(), second.invoke(), second.values(), x, y, third.invoke(), third.values());
    }

    private static removeAt invokeSuspend(removeAt bits, getCompletion transform, int dimension) {
        // Samples a dimension-by-dimension matrix from the source through the transform.
        return getCallerFrame.invoke().values(bits, dimension, dimension, transform);
    }

    private static int create(drainNormal first, drainNormal second, drainNormal third, float size) throws offer {
        // Averages the two distances in module units and adds 7: if both ratios give 14, dimension
        // = (14 + 14) / 2 + 7 = 21.
        int dimension = ((releaseIntercepted.invoke(drainNormal.invokeSuspend(first, second) / size) + releaseIntercepted.invoke(drainNormal.invokeSuspend(first, third) / size)) / 2) + 7;
        // rounds the estimate to a value that is 1 modulo 4
        int i = dimension & 3;
        // With 21 & 3 = 1 the value is kept; 24 becomes 25, 22 becomes 21, and a remainder of 3
        // such as 23 is rejected.
        if (i == 0) {
            dimension++;
        } else if (i == 2) {
            dimension--;
        } else if (i == 3) {
            throw offer.getNotFoundInstance();
        }
        return dimension;
    }

    protected final float create(drainNormal first, drainNormal second, drainNormal third) {
        // Module size is the mean of the estimates along both sides from first.
        return (create(first, second) + create(first, third)) / 2.0f;
    }

    /**
     * Scans from each point toward the other and divides each run by 7. If one scan yields NaN,
     * the other is used alone; if both succeed, their sum is divided by 14, which averages them.
     */
    private float create(drainNormal from, drainNormal to) {
        int fromX = (int) from.invoke();
        int fromY = (int) from.values();
        int toX = (int) to.invoke();
        int toY = (int) to.values();
        float forward = create(fromX, fromY, toX, toY);
        float backward = create(toX, toY, fromX, fromY);
        if (Float.isNaN(forward)) {
            return backward / 7.0f;
        }
        return Float.isNaN(backward) ? forward / 7.0f : (forward + backward) / 14.0f;
    }

    /**
     * Measures from the start point both toward the target and the same distance away from it,
     * clipping the far end to the matrix. Example: fromX = 5, toX = 20 gives otherX = -10, so f =
     * 5 / 15 and otherX becomes 0, and y is pulled in by the same fraction. Both scans start on
     * the same pixel, so 1 is subtracted from the sum.
     */
    private float create(int fromX, int fromY, int toX, int toY) {
        float result = invoke(fromX, fromY, toX, toY);
        int otherX = fromX - (toX - fromX);
        float f = 1.0f;
        if (otherX < 0) {
            f = ((float) fromX) / ((float) (fromX - otherX));
            otherX = 0;
        } else if (otherX >= this.values.read()) {
            f = ((float) ((this.values.read() - 1) - fromX)) / ((float) (otherX - fromX));
            otherX = this.values.read() - 1;
        }
        int otherY = (int) (((float) fromY) - (((float) (toY - fromY)) * f));
        float f2 = 1.0f;
        if (otherY < 0) {
            f2 = ((float) fromY) / ((float) (fromY - otherY));
            otherY = 0;
        } else if (otherY >= this.values.create()) {
            f2 = ((float) ((this.values.create() - 1) - fromY)) / ((float) (otherY - fromY));
            otherY = this.values.create() - 1;
        }
        return (result + invoke(fromX, fromY, (int) (((float) fromX) + (((float) (otherX - fromX)) * f2)), otherY)) - 1.0f;
    }

    // Walks the line pixel by pixel and returns the distance covered by the pixel changes it meets, or NaN if too few are met.
    private float invoke(int fromX, int fromY, int toX, int toY) {
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int start;
        int end;
        int minorStart;
        int minorEnd;
        // For a steep line the axes swap, so the loop always steps one pixel along the longer
        // axis.
        if (steep) {
            start = fromY;
            end = toY;
            minorStart = fromX;
            minorEnd = toX;
        } else {
            start = fromX;
            end = toX;
            minorStart = fromY;
            minorEnd = toY;
        }
        int dx = Math.abs(end - start);
        int dy = Math.abs(minorEnd - minorStart);
        // Starting the error at minus half the major length makes the minor axis step at the
        // midpoints, as in Bresenham's line algorithm.
        int error = -dx / 2;
        int step = start < end ? 1 : -1;
        int minorStep = minorStart < minorEnd ? 1 : -1;
        // limit is one step past end, so the end pixel is visited too.
        int limit = end + step;
        int minor = minorStart;
        // state 0 waits for the first unset pixel and state 1 for the next set one; at state 2 the
        // next unset pixel ends the scan. The return is releaseIntercepted.values of the current
        // and start coordinates.
        int state = 0;
        for (int major = start; major != limit; major += step) {
            int x = steep ? minor : major;
            int y = steep ? major : minor;
            if ((state == 1) == this.values.create(x, y)) {
                if (state == 2) {
                    return releaseIntercepted.values(major, minor, start, minorStart);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // Once the minor axis has reached its end it cannot step further, so the scan
                // stops early.
                if (minor == minorEnd) {
                    break;
                }
                minor += minorStep;
                error -= dx;
            }
        }
        // If the scan reaches its end while in state 2, the end point is used as the final
        // boundary; fewer changes give NaN.
        if (state == 2) {
            return releaseIntercepted.values(limit, minorEnd, start, minorStart);
        }
        return Float.NaN;
    }

    /**
     * Searches a window of range * size pixels on each side of (x, y), clipped to the matrix. Size
     * 10 and range 4 give an allowance of 40; the clipped width and height must each be at least
     * 30, three module sizes, or the not-found instance is thrown.
     */
    protected final hmacSha1 valueOf(float size, int x, int y, float range) throws offer {
        int allowance = (int) (range * size);
        int left = Math.max(0, x - allowance);
        int width = Math.min(this.values.read() - 1, x + allowance) - left;
        if (((float) width) >= 3.0f * size) {
            int top = Math.max(0, y - allowance);
            int height = Math.min(this.values.create() - 1, y + allowance) - top;
            if (((float) height) >= 3.0f * size) {
                return new internalGetokio(this.values, left, top, width, height, size, this.invoke).invoke();
            }
            throw offer.getNotFoundInstance();
        }
        throw offer.getNotFoundInstance();
    }
}
