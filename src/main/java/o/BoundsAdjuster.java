/*
 * Keeps one shared adjuster and a helper that snaps mesh points lying one step outside an image
 * onto its edge. The helper walks x/y pairs from the front until it meets a point that needs no
 * change, then does the same from the back. Points beyond the first unchanged one from each end
 * are neither checked nor changed. Any checked point further than one step outside throws
 * PointNotFoundException.
 */
package o;

public abstract class BoundsAdjuster {
    /**
     * The instance returned by getInstance, so every caller shares this one DefaultBoundsAdjuster.
     */
    private static BoundsAdjuster instance = new DefaultBoundsAdjuster();

    public static BoundsAdjuster getInstance() {
        return instance;
    }

    /**
     * Moves points lying exactly one step outside the image (at -1 or at the image size) onto its border,
     * working inwards from both ends of the array until a point needs no nudging.
     *
     * @param rawInput  原始的，不变的输入图片
     * @param imageMesh x/y pairs of points, adjusted in place
     */
    protected static void adjust(ImageMatrix rawInput, float[] imageMesh) throws PointNotFoundException {
        // The value from read() bounds x and the value from create() bounds y. Coordinates are
        // truncated toward zero first, so x = -0.7 becomes 0 and is left alone, while x = -1.3
        // becomes -1 and is moved to 0.
        int width = rawInput.read();
        int height = rawInput.create();
        // a is 1 while the last pair checked was nudged, and the loop condition ends the pass at
        // the first pair that needs nothing. With width and height 100 and pairs (100, 5), (40,
        // 5), (-1, 5), this pass turns (100, 5) into (99, 5) and stops at (40, 5).
        int a = 1;
        for (int i = 0; i < imageMesh.length && a != 0; i += 2) {
            int x = (int) imageMesh[i];
            int y = (int) imageMesh[i + 1];
            if (x < -1 || x > width || y < -1 || y > height) {
                //如果x或者y不在rawInput内，则返回异常
                throw PointNotFoundException.getNotFoundInstance();
            }
            a = 0;
            if (x == -1) {
                //如果x在左边界外，做x=0处理
                imageMesh[i] = 0.0f;
                a = 1;
            } else if (x == width) {
                //如果x在右边界外，做x=width-1处理
                imageMesh[i] = width - 1;
                a = 1;
            }
            if (y == -1) {
                //如果y在上边界外，做y=0处理
                imageMesh[i + 1] = 0.0f;
                a = 1;
            } else if (y == height) {
                //如果y在下边界外，做y=height-1处理
                imageMesh[i + 1] = height - 1;
                a = 1;
            }
        }
        // Reset so the backward pass always examines the last pair. In the example above it turns
        // (-1, 5) into (0, 5), then stops at (40, 5).
        a = 1;
        for (int i = imageMesh.length - 2; i >= 0 && a != 0; i -= 2) {
            int x = (int) imageMesh[i];
            int y = (int) imageMesh[i + 1];
            if (x < -1 || x > width || y < -1 || y > height) {
                //如果x或者y不在rawInput内，则返回异常
                throw PointNotFoundException.getNotFoundInstance();
            }
            a = 0;
            if (x == -1) {
                //如果x在左边界外，做x=0处理
                imageMesh[i] = 0.0f;
                a = 1;
            } else if (x == width) {
                //如果x在右边界外，做x=width-1处理
                imageMesh[i] = width - 1;
                a = 1;
            }
            if (y == -1) {
                //如果y在上边界外，做y=0处理
                imageMesh[i + 1] = 0.0f;
                a = 1;
            } else if (y == height) {
                //如果y在下边界外，做y=height-1处理
                imageMesh[i + 1] = height - 1;
                a = 1;
            }
        }
    }

    public abstract ImageMatrix transform(ImageMatrix src, int maskW, int maskH,
                                          float innerLeft, float innerTop, float innerRight, float innerBot,
                                          float outerLeft, float outerTop, float outerRight, float outerBot,
                                          float main, float subta, float mainx1, float subtx1,
                                          float mainx2, float subtx2, float mainx3, float subtx3);

    public abstract ImageMatrix transform(ImageMatrix src, int maskW, int maskH, PointTransform detectedBounds);
}
