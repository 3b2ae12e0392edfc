/*
 * Finds the four corners of a dark region in a bit grid. It starts from a small square around a
 * point and pushes each side outward while that side touches a black cell, repeating until a full
 * pass moves no side. It then scans short diagonals inward from each box corner for the nearest
 * black cell and shifts each hit by one unit. Crossing the grid edge, or a corner with no black
 * cell, ends in NotFoundException. nextCachedRandom is a separate static helper and shares no
 * state with detection.
 */
package o;

import java.util.Random;

public final class RectangleDetector {
    /**
     * These two static fields are read and written only by nextCachedRandom.
     */
    public static int cachedRandom;
    public static int randomCalls;
    private final BitGrid image;
    private final int width;
    private final int height;
    /**
     * The starting box is fixed at construction, and detect copies it into locals, so a second
     * call to detect starts again from the same square.
     */
    private final int rightInit;
    private final int upInit;
    private final int leftInit;
    private final int downInit;

    public RectangleDetector(BitGrid image) throws NotFoundException {
        // Uses a 10-unit square centred on the grid: a 100×80 grid gives x=50, y=40 and half size
        // 5, so columns 45..55 and rows 35..45.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public RectangleDetector(BitGrid image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        int height = image.getHeight();
        this.height = height;
        int width = image.getWidth();
        this.width = width;
        // Integer halving means an odd initSize such as 11 still gives a half size of 5.
        int halfSize = initSize / 2;
        this.leftInit = x - halfSize;
        this.rightInit = x + halfSize;
        this.upInit = y - halfSize;
        int down = y + halfSize;
        this.downInit = down;
        // The starting box must lie fully inside the grid; valid indices stop at size minus one,
        // so right and down fail when they equal the width or height.
        if (this.upInit < 0 || this.leftInit < 0 || height <= down || width <= this.rightInit) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Grows a box from the initial square until every side lies on white,
     * then looks for a black point near each of its corners.
     */
    public GridPoint[] detect() throws NotFoundException {
        int left = this.leftInit;
        int right = this.rightInit;
        int up = this.upInit;
        int down = this.downInit;
        // Any side that moves because it touched black sets this flag, which forces another full
        // pass over all four sides.
        boolean blackPointFoundOnBorder = true;
        // Until a side first touches black it keeps moving even over white, so a box that starts
        // in empty space still grows until it meets the shape.
        boolean foundOnLeft = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnTop = false;
        boolean foundOnAnyBorder = false;
        boolean sizeExceeded = false;
        while (blackPointFoundOnBorder) {
            blackPointFoundOnBorder = false;
            boolean rightBorderNotWhite = true;
            // The right side advances while its column holds black, or while it has never held
            // black, and stops on the first white column after black.
            while ((rightBorderNotWhite || !foundOnRight) && right < this.width) {
                rightBorderNotWhite = containsBlackPoint(up, down, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    foundOnRight = true;
                    blackPointFoundOnBorder = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            // Reaching the grid edge means the region is not closed off by white, so detection
            // fails.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !foundOnBottom) && down < this.height) {
                bottomBorderNotWhite = containsBlackPoint(left, right, down, true);
                if (bottomBorderNotWhite) {
                    down++;
                    blackPointFoundOnBorder = true;
                    foundOnBottom = true;
                } else if (!foundOnBottom) {
                    down++;
                }
            }
            if (down >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftBorderNotWhite = true;
            while ((leftBorderNotWhite || !foundOnLeft) && left >= 0) {
                leftBorderNotWhite = containsBlackPoint(up, down, left, false);
                if (leftBorderNotWhite) {
                    left--;
                    blackPointFoundOnBorder = true;
                    foundOnLeft = true;
                } else if (!foundOnLeft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topBorderNotWhite = true;
            while ((topBorderNotWhite || !foundOnTop) && up >= 0) {
                topBorderNotWhite = containsBlackPoint(left, right, up, true);
                if (topBorderNotWhite) {
                    up--;
                    foundOnTop = true;
                    blackPointFoundOnBorder = true;
                } else if (!foundOnTop) {
                    up--;
                }
            }
            if (up < 0) {
                sizeExceeded = true;
                break;
            } else if (blackPointFoundOnBorder) {
                // Records that a completed pass moved some side over black; without that, no
                // region was enclosed.
                foundOnAnyBorder = true;
            }
        }
        if (sizeExceeded || !foundOnAnyBorder) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            int bottomLeftStep = 1;
            // maxSize bounds each corner search, so the steps run from 1 to the box width minus
            // one.
            int maxSize = right - left;
            GridPoint bottomLeft = null;
            GridPoint topLeft = null;
            // Each step tests a diagonal from (left, down-step) to (left+step, down), moving
            // inward one unit at a time; step 3, for example, scans from (left, down-3) to
            // (left+3, down).
            while (bottomLeft == null && bottomLeftStep < maxSize) {
                bottomLeft = findBlackPointOnSegment((float) left, (float) (down - bottomLeftStep), (float) (left + bottomLeftStep), (float) down);
                bottomLeftStep++;
            }
            if (bottomLeft == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int topLeftStep = 1;
            while (topLeft == null && topLeftStep < maxSize) {
                // The top-left search mirrors this from (left, up+step) to (left+step, up).
                topLeft = findBlackPointOnSegment((float) left, (float) (up + topLeftStep), (float) (left + topLeftStep), (float) up);
                topLeftStep++;
            }
            if (topLeft != null) {
                int topRightStep = 1;
                GridPoint topRight = null;
                while (topRight == null && topRightStep < maxSize) {
                    // The right-hand corners use diagonals that run leftward from the right edge.
                    topRight = findBlackPointOnSegment((float) right, (float) (up + topRightStep), (float) (right - topRightStep), (float) up);
                    topRightStep++;
                }
                if (topRight != null) {
                    int bottomRightStep = 1;
                    GridPoint bottomRight = null;
                    while (bottomRight == null && bottomRightStep < maxSize) {
                        bottomRight = findBlackPointOnSegment((float) right, (float) (down - bottomRightStep), (float) (right - bottomRightStep), (float) down);
                        bottomRightStep++;
                    }
                    if (bottomRight != null) {
                        // The argument order is bottomRight, bottomLeft, topRight, topLeft;
                        // adjustCorners reorders them.
                        return adjustCorners(bottomRight, bottomLeft, topRight, topLeft);
                    }
                    throw NotFoundException.getNotFoundInstance();
                }
                throw NotFoundException.getNotFoundInstance();
            }
            throw NotFoundException.getNotFoundInstance();
        }
    }

    private GridPoint findBlackPointOnSegment(float aX, float aY, float bX, float bY) {
        // Samples about one point per unit of the rounded segment length, starting at a and
        // stopping before b, so b itself is never tested.
        int distance = MathHelper.round(MathHelper.distance(aX, aY, bX, bY));
        float steps = (float) distance;
        float xStep = (bX - aX) / steps;
        float yStep = (bY - aY) / steps;
        // If the rounded length is 0, the loop never runs and null is returned, so the non-finite
        // step values are never used.
        for (int i = 0; i < distance; i++) {
            float position = (float) i;
            int x = MathHelper.round((position * xStep) + aX);
            int y = MathHelper.round((position * yStep) + aY);
            if (this.image.get(x, y)) {
                return new GridPoint((float) x, (float) y);
            }
        }
        return null;
    }

    private GridPoint[] adjustCorners(GridPoint bottomRight, GridPoint bottomLeft, GridPoint topRight, GridPoint topLeft) {
        float bottomRightX = bottomRight.getX();
        float bottomRightY = bottomRight.getY();
        float bottomLeftX = bottomLeft.getX();
        float bottomLeftY = bottomLeft.getY();
        float topRightX = topRight.getX();
        float topRightY = topRight.getY();
        float topLeftX = topLeft.getX();
        float topLeftY = topLeft.getY();
        // The output order is topLeft, bottomLeft, topRight, bottomRight, with each point moved by
        // one unit; a bottom-right point in the left half of the grid selects a different set of
        // offsets.
        if (bottomRightX < (this.width / 2.0f)) {
            return new GridPoint[]{new GridPoint(topLeftX - 1.0f, topLeftY + 1.0f), new GridPoint(bottomLeftX + 1.0f, bottomLeftY + 1.0f), new GridPoint(topRightX - 1.0f, topRightY - 1.0f), new GridPoint(bottomRightX + 1.0f, bottomRightY - 1.0f)};
        }
        return new GridPoint[]{new GridPoint(topLeftX + 1.0f, topLeftY + 1.0f), new GridPoint(bottomLeftX + 1.0f, bottomLeftY - 1.0f), new GridPoint(topRightX - 1.0f, topRightY + 1.0f), new GridPoint(bottomRightX - 1.0f, bottomRightY - 1.0f)};
    }

    /**
     * Scans the cells from..to inclusive, along row fixed when horizontal and along column fixed
     * otherwise, and returns at the first black cell.
     */
    private boolean containsBlackPoint(int from, int to, int fixed, boolean horizontal) {
        if (horizontal) {
            while (from <= to) {
                if (this.image.get(from, fixed)) {
                    return true;
                }
                from++;
            }
        } else {
            while (from <= to) {
                if (this.image.get(fixed, from)) {
                    return true;
                }
                from++;
            }
        }
        return false;
    }

    /** Draws a fresh random value once every 7072545 calls and returns the cached one otherwise. */
    public static int nextCachedRandom() {
        int calls = randomCalls;
        int remainder = calls % 7072545;
        // The counter starts at 0, so the first call always draws a value in 0..1015266857; the
        // next 7072544 calls return that cached value.
        randomCalls = calls + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt(1015266858);
    }
}
