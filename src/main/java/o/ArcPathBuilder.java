/*
 * Draws a V-shaped tip on an edge path, centred on the given position and sized from a radius
 * slightly below the constructor size. isActive returns true.
 */
package o;

public final class ArcPathBuilder extends EdgeShape {
    private final float radius;

    public ArcPathBuilder(float size) {
        this.radius = size - 0.001f;
    }

    @Override
    public void drawEdge(float length, float center, float amount, PathBuilder path) {
        // offsetX and offsetY both work out to r·√2/2, so with r = 1 the tip sits at y ≈ -0.414
        // and the two ends at x = center ± 0.707, y ≈ 0.293.
        float offsetX = (float) ((this.radius * Math.sqrt(2.0d)) / 2.0d);
        float offsetY = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(offsetX, 2.0d));
        float sideY = (-((float) ((this.radius * Math.sqrt(2.0d)) - this.radius))) + offsetY;
        path.moveTo(center - offsetX, sideY);
        path.lineTo(center, -((float) ((this.radius * Math.sqrt(2.0d)) - this.radius)));
        path.lineTo(center + offsetX, sideY);
    }

    @Override
    boolean isActive() {
        return true;
    }
}
