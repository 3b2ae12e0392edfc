package o;

/**
 * How one edge of a shape is drawn (ArcPathBuilder). Written from its caller.
 */
public abstract class EdgeShape {
    public abstract void drawEdge(float length, float center, float amount, PathBuilder path);

    boolean isActive() {
        return false;
    }
}
