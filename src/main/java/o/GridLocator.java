/*
 * Finds a square or rectangular grid of cells in a BitGrid and samples it into a new BitGrid.
 * PatternFinder supplies four corner candidates, and transitionFrom counts colour changes along
 * the line between two of them. The two sides with the fewest changes fix three corners, and the
 * remaining input point is the fourth. Change counts toward the fourth corner give the cell
 * dimensions, which decide between square and rectangular sampling after an estimate may move that
 * corner outward by about one cell. Sampler maps the corners to cell centres, and the result pairs
 * the sampled bits with the corners.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GridLocator {

    private final BitGrid matrix;
    private final PatternFinder patternFinder;

    /**
     * The matrix is shared by the PatternFinder and by every transition count and sample taken
     * later.
     */
    public GridLocator(BitGrid image) throws DetectionException {
        this.matrix = image;
        patternFinder = new PatternFinder(matrix);
    }

    public DetectionResult locate() throws DetectionException {

        // Corners are named by index: the sides checked are 0-1, 0-2, 1-3 and 2-3, so indices 0
        // and 3 are taken as opposite corners, as are 1 and 2.
        GridPoint[] spatialInput = patternFinder.find();
        GridPoint topLeft      = spatialInput[0];
        GridPoint topRight     = spatialInput[1];
        GridPoint bottomLeft   = spatialInput[2];
        GridPoint bottomRight  = spatialInput[3];

        List<Transition> transitions = new ArrayList<>(4);
        transitions.add(transitionFrom(topLeft, topRight));
        transitions.add(transitionFrom(topLeft, bottomLeft));
        transitions.add(transitionFrom(topRight, bottomRight));
        transitions.add(transitionFrom(bottomLeft, bottomRight));
        // TransitionComparator sorts by ascending count, and Collections.sort is stable, so sides
        // with equal counts keep the order they were added in.
        Collections.sort(transitions, new TransitionComparator());

        // Sorted by ascending transition count; the two sides with the fewest transitions are taken:
        Transition lSideOne = transitions.get(0);
        Transition lSideTwo = transitions.get(1);

        // If the two chosen sides are adjacent, they share one corner, giving three keys with one
        // counted twice. If they are opposite, for example 0-1 and 2-3, all four count once,
        // bottomLeft2 stays null and detection fails below.
        Map<GridPoint, Integer> pointOccurances = new HashMap<>();
        countPoint(pointOccurances, lSideOne.from());
        countPoint(pointOccurances, lSideOne.to());
        countPoint(pointOccurances, lSideTwo.from());
        countPoint(pointOccurances, lSideTwo.to());

        GridPoint bottomLeft2 = null;
        GridPoint topLeft2 = null;
        GridPoint topRight2 = null;

        // The point shared by both sides occurs twice
        for(Map.Entry<GridPoint, Integer> entry: pointOccurances.entrySet()) {
            GridPoint point = entry.getKey();
            if(entry.getValue() == 2) {
                bottomLeft2 = point;
            } else if(topLeft2 == null) {
                topLeft2 = point;
            } else {
                topRight2 = point;
            }
        }

        if(topLeft2 == null || bottomLeft2 == null || topRight2 == null) {
            throw DetectionException.getNotFoundInstance();
        }

        GridPoint[] pointsIsntViable = { topLeft2, bottomLeft2, topRight2 };
        // After ordering, the array is read back by position as topLeft2, bottomLeft2 and
        // topRight2.
        GridPoint.orderPoints(pointsIsntViable);

        topLeft2     = pointsIsntViable[0];
        bottomLeft2  = pointsIsntViable[1];
        topRight2    = pointsIsntViable[2];

        // The fourth corner is the first input point that lies on neither side
        GridPoint bottomRight2;
        // Example: with sides 0-2 and 2-3 chosen, topLeft is present but topRight is not, so
        // topRight becomes the fourth corner; bottomRight is used only when the first three are
        // all present.
        if(pointOccurances.containsKey(topLeft)) {
            if(pointOccurances.containsKey(topRight)) {
                if(pointOccurances.containsKey(bottomLeft)) {
                    bottomRight2 = bottomRight;
                } else {
                    bottomRight2 = bottomLeft;
                }
            } else {
                bottomRight2 = topRight;
            }
        } else {
            bottomRight2 = topLeft;
        }

        // Colour changes along the lines from topLeft2 and from topRight2 to the fourth corner
        // estimate the cell count on each axis.
        Transition horizontal = transitionFrom(topLeft2, bottomRight2);
        Transition vertical = transitionFrom(topRight2, bottomRight2);
        int horizontalTransitions = horizontal.count();
        // The result is always even: an odd count gets 3 added and an even one 2, so 11 and 12
        // transitions both give 14.
        int horizontalDimension = horizontalTransitions + ((horizontalTransitions & 0x01) == 1 ? 3 : 2);

        int verticalTransitions = vertical.count();
        int verticalDimension = verticalTransitions + ((verticalTransitions & 0x01) == 1 ? 3 : 2);

        BitGrid bits;

        // Neither side is 7/4 times the other or more: the grid is sampled as a square
        boolean isSurface = (verticalDimension * 4) < (horizontalDimension * 7) && (horizontalDimension * 4) < ((verticalDimension * 7));

        // Example: dimensions 14 and 20 give 80 < 98 and 56 < 140, so the square path runs; 14 and
        // 26 give 104, which is not below 98, so the rectangular path runs.
        if(isSurface) {
            int minDimension = Math.min(verticalDimension, horizontalDimension);
            // A null estimate means neither candidate fell inside the matrix, and the fourth
            // corner stays as found.
            GridPoint indeterminate = estimateAlignmentSingle(bottomLeft2, topLeft2, topRight2, bottomRight2, minDimension);
            if(indeterminate != null) {
                bottomRight2 = indeterminate;
            }
            Transition horizontalSide = transitionFrom(topLeft2, bottomRight2);
            Transition verticalSide = transitionFrom(topRight2, bottomRight2);

            int horizontalCount = horizontalSide.count();
            int verticalCount = verticalSide.count();

            // Counts are taken again because the corner may have moved. The larger count plus one
            // is raised to even if odd: a maximum of 12 gives 13 and then 14, and a maximum of 13
            // gives 14.
            int dimension = Math.max(verticalCount, horizontalCount) + 1;
            if((dimension & 0x01) == 1) {
                dimension += 1;
            }

            // By position, sampleGrid receives topRight2 as its topLeftPoint, bottomLeft2 as
            // bottomLeftPoint, topLeft2 as bottomRightPoint and bottomRight2 as topRightPoint.
            bits = sampleGrid(matrix, topRight2, bottomLeft2, topLeft2, bottomRight2, dimension, dimension);
        } else {
            // verticalDimension divides the bottomLeft2 to topLeft2 distance, and
            // horizontalDimension divides the bottomLeft2 to topRight2 distance, giving each
            // candidate's one-cell step.
            GridPoint indeterminate = estimateAlignment(bottomLeft2, topLeft2, topRight2, bottomRight2, verticalDimension, horizontalDimension);
            if(indeterminate != null) {
                bottomRight2 = indeterminate;
            }
            horizontal = transitionFrom(topLeft2, bottomRight2);
            vertical = transitionFrom(topRight2, bottomRight2);
            horizontalTransitions = horizontal.count();
            verticalTransitions = vertical.count();
            // Here an odd count is raised by only one, so 13 and 14 both give 14, unlike the +3/+2
            // rule used earlier.
            horizontalDimension = horizontalTransitions + ((horizontalTransitions & 0x01) == 1 ? 1 : 0);
            verticalDimension = verticalTransitions + ((verticalTransitions & 0x01) == 1 ? 1 : 0);


            // verticalDimension becomes the sampled width and horizontalDimension the height.
            bits = sampleGrid(matrix, topRight2, bottomLeft2, topLeft2, bottomRight2, verticalDimension, horizontalDimension);

        }
        // Corners are listed in the same order they were passed to sampleGrid.
        GridPoint[] points = {topRight2, bottomLeft2, topLeft2, bottomRight2 };
        return new DetectionResult(bits, points);
    }
    
    /**
     * Builds two candidates for the fourth corner d by stepping one estimated cell outward from
     * it. One steps along the c-to-d direction by the a-b distance over hSide, the other along
     * b-to-d by the a-c distance over vSize. Example: c=(0,100), d=(100,100), an a-b distance of
     * 70 and hSide 14 give a step of 5 and the candidate (105,100).
     */
    private GridPoint estimateAlignment(GridPoint a, GridPoint b, GridPoint c, GridPoint d, int hSide, int vSize) {
        float dis1 = (float)distance(a, b) / (float)hSide;
        float cdDistance = distance(c, d);
        float                 cdMidpointx   = d.getX() + ((d.getX() - c.getX()) / cdDistance * dis1);
        float                 cdMidpointy   = d.getY() + ((d.getY() - c.getY()) / cdDistance * dis1);
        final GridPoint cdMidpoint    = new GridPoint(cdMidpointx, cdMidpointy);

        float dis3 = (float)distance(a, c) / (float)vSize;
        float bdDistance = distance(b, d);
        float                 abMidpointx   = d.getX() + ((d.getX() - b.getX()) / bdDistance * dis3);
        float                 abMidpointy   = d.getY() + ((d.getY() - b.getY()) / bdDistance * dis3);
        final GridPoint abMidpoint    = new GridPoint(abMidpointx, abMidpointy);

        // When only one candidate lies inside the matrix it wins; when neither does, null tells
        // the caller to keep d.
        if(!isInside(cdMidpoint)) {
            if(isInside(abMidpoint)) {
                return abMidpoint;
            }
            return null;
        } else if(!isInside(abMidpoint)) {
            return cdMidpoint;
        }

        // With both candidates inside, the one whose change counts from c and from b come closest
        // to hSide and vSize in total wins; ties go to the c-d candidate.
        if(Math.abs(hSide - transitionFrom(c, cdMidpoint).count()) + Math.abs(vSize - transitionFrom(b, cdMidpoint).count()) <= 
                Math.abs(hSide - transitionFrom(c, abMidpoint).count()) + Math.abs(vSize - transitionFrom(b, abMidpoint).count())) {

            return cdMidpoint;
        }
        return abMidpoint;
    }    
    
    
    /**
     * Builds the same candidates as estimateAlignment, but both steps divide by one dimension.
     * Between two inside candidates, the one whose counts from c and from b differ least wins, and
     * ties again go to the c-d candidate.
     */
    private GridPoint estimateAlignmentSingle(GridPoint a, GridPoint b, GridPoint c, GridPoint d, int dimension) {
        float dis1 = (float)distance(a, b) / (float)dimension;
        float cdDistance = distance(c, d);
        float                 cdMidpointx   = d.getX() + ((d.getX() - c.getX()) / cdDistance * dis1);
        float                 cdMidpointy   = d.getY() + ((d.getY() - c.getY()) / cdDistance * dis1);
        final GridPoint cdMidpoint    = new GridPoint(cdMidpointx, cdMidpointy);

        float dis3 = (float)distance(a, c) / (float)dimension;
        float bdDistance = distance(b, d);
        float                 abMidpointx   = d.getX() + ((d.getX() - b.getX()) / bdDistance * dis3);
        float                 abMidpointy   = d.getY() + ((d.getY() - b.getY()) / bdDistance * dis3);
        final GridPoint abMidpoint    = new GridPoint(abMidpointx, abMidpointy);

        if(!isInside(cdMidpoint)) {
            if(isInside(abMidpoint)) {
                return abMidpoint;
            }
            return null;
        } else if(!isInside(abMidpoint)) {
            return cdMidpoint;
        }

        if(Math.abs(transitionFrom(c, cdMidpoint).count() - transitionFrom(b, cdMidpoint).count()) <=
                Math.abs(transitionFrom(c, abMidpoint).count() - transitionFrom(b, abMidpoint).count())) {

            return cdMidpoint;
        }
        return abMidpoint;
    }

    /**
     * Accepts x from 0 up to the width, exclusive, and y above 0 up to the height, exclusive, so y
     * equal to 0 counts as outside.
     */
    private boolean isInside(GridPoint point) {
        return point.getX() >= 0 && point.getX() < matrix.getWidth() && point.getY() > 0 &&
                point.getY() < matrix.getHeight();

    }

    /**
     * The distance is rounded to an int by MathUtils.round before the estimates use it as a
     * divisor.
     */
    private static int distance(GridPoint a, GridPoint b) {
        return MathUtils.round(GridPoint.distance(a, b));
    }

    /**
     * A missing key starts at 1, and each later call adds one.
     */
    private static void countPoint(Map<GridPoint, Integer> interior, GridPoint point) {
        Integer value = interior.get(point);
        interior.put(point, value == null ? 1 : value + 1);
    }

    /**
     * Maps the cell-centre corners of a dimensionX by dimensionY grid, half a cell in from each
     * edge, to topLeftPoint, topRightPoint, bottomRightPoint and bottomLeftPoint in turn; for 14
     * by 14 these are (0.5,0.5), (13.5,0.5), (13.5,13.5) and (0.5,13.5).
     */
    private static BitGrid sampleGrid(BitGrid matrix, GridPoint topLeftPoint, GridPoint bottomLeftPoint, GridPoint bottomRightPoint, GridPoint topRightPoint, int dimensionX, int dimensionY) {

        Sampler sampler = Sampler.getInstance();
        return sampler.sample(matrix,
                dimensionX,
                dimensionY,
                0.5f,
                0.5f,
                dimensionX - 0.5f,
                0.5f,
                dimensionX - 0.5f,
                dimensionY - 0.5f,
                0.5f,
                dimensionY - 0.5f,
                topLeftPoint.getX(),
                topLeftPoint.getY(),
                topRightPoint.getX(),
                topRightPoint.getY(),
                bottomRightPoint.getX(),
                bottomRightPoint.getY(),
                bottomLeftPoint.getX(),
                bottomLeftPoint.getY());
    }

    /**
     * Walks the pixels of the line from a to b with integer error stepping and counts colour
     * changes. The int casts truncate coordinates toward zero, and the returned Transition keeps
     * the original points.
     */
    private Transition transitionFrom(GridPoint a, GridPoint b) {
        int fromX = (int)a.getX();
        int fromY = (int)a.getY();
        int toX = (int)b.getX();
        int toY = (int)b.getY();
        // Swapping axes for steep lines makes x the longer axis, so each loop step advances one
        // pixel along it; matrix.get swaps the coordinates back when reading.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // The error term starts at minus half of dx and grows by dy on each x step; y advances
        // once it turns positive, so y steps land near the middle of each run.
        int error = -dx / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;

        // Colour of the starting pixel:
        int transitions = 0;
        boolean toPixel = matrix.get(steep ? fromY : fromX,
                steep ? fromX : fromY);

        // Walk the line until x reaches toX, stopping early once y has reached toY:
        for (int x = fromX, y = fromY; x != toX; x += xstep) {

            // The first pixel read is the start pixel itself, so it never adds a transition, and
            // the pixel at toX is never read. Example: reading white, white, black, black, white
            // gives 2.
            boolean realPixel = matrix.get(steep ? y : x, steep ? x : y);

            // Each change of colour counts as one transition:
            if (realPixel != toPixel) {
                transitions += 1;
                toPixel = realPixel;
            }

            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }

        return new Transition(a, b, transitions);
    }

    /**
     * Immutable result of one line walk: both endpoints and the number of colour changes between
     * them.
     */
    static final class Transition {

        private static final byte[] NAME_BYTES = {};
        private static long decodeKey = -7605724392317250410L;

        private final int count;
        private final GridPoint from;
        private final GridPoint to;

        /**
         * Writes its string into result[0] rather than returning it; any failure is rethrown
         * unchanged through sneakyThrow.
         */
        private static void decodeString(int seed, char[] input, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unpack(decodeKey ^ 0x8a494f5179e5a09aL, input, seed);
                state.index = 4;
                while (state.index < chars.length) {
                    state.offset = state.index - 4;
                    int index = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = decodeKey;
                    char decoded;
                    try {
                        Object[] params = {mixed, offset, key};
                        Object method = MethodRegistry.lookup(-1285009043);
                        if (method == null) {
                            method = MethodRegistry.resolve(ImageFormat.getBitsPerPixel(0) + 294,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16), 2144507108, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        // Reflective invoke wraps the called method's exception, so its cause is
                        // rethrown when there is one.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] params = {state, state};
                        Object method = MethodRegistry.lookup(2070457924);
                        if (method == null) {
                            int id = Color.red(0) + 342;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 51767);
                            int length = ImageFormat.getBitsPerPixel(0) + 20;
                            byte zero = (byte) 0;
                            method = MethodRegistry.resolve(id, c, length, -1210946611, false,
                                    decodeName(zero, zero, zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private static String decodeName(int start, byte length, byte position) {
            byte[] bytes = NAME_BYTES;
            int value = start * 4 + 111;
            int last = length * 4;
            int cursor = position * 4 + 4;
            byte[] out = new byte[last + 1];
            int i = 0;
            if (bytes == null) {
                value += cursor;
                cursor++;
            }
            while (true) {
                out[i] = (byte) value;
                if (i == last) {
                    return new String(out, 0);
                }
                value += bytes[cursor];
                cursor++;
                i++;
            }
        }

        /**
         * The unchecked cast to the type parameter lets a checked Throwable escape without a
         * throws clause; the RuntimeException return type only lets callers write throw
         * sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T)t;
        }

        private Transition(GridPoint from, GridPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.count = transitions;
        }

        GridPoint from() {
            return from;
        }

        GridPoint to() {
            return to;
        }

        int count() {
            return count;
        }

        /**
         * Joins from, the string decodeString stores in decoded[0], to, a slash and the count.
         */
        @Override
        public String toString() {
            String fromText = String.valueOf(from);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(ViewConfiguration.getScrollBarFadeDuration() >> 16, encoded, decoded);
            return fromText + ((String) decoded[0]).intern() + to + "/" + count;
        }

    }

     /**
      * Orders transitions by ascending count using subtraction; the private constructor limits
      * creation to code inside GridLocator.
      */
     static final class TransitionComparator
            implements Serializable, Comparator<Transition> {
        private TransitionComparator() {}

        @Override
        public int compare(Transition a, Transition b) {
            return a.count() - b.count();
        }
    }

}
