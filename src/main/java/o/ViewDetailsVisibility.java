/*
 * Wraps another PathEdge and moves its edge by offset. appendEdge passes top minus offset and
 * keeps left and right, and the delegate decides forcesIntersection.
 */
package o;

public final class ViewDetailsVisibility extends PathEdge {
    private final PathEdge delegate;
    private final float offset;

    public ViewDetailsVisibility(PathEdge delegate, float offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    boolean forcesIntersection() {
        return delegate.forcesIntersection();
    }

    @Override
    public void appendEdge(float left, float top, float right, PathBuilder path) {
        // Example: top 20 with offset 5 appends the edge at a top of 15; a negative offset raises
        // the top instead.
        delegate.appendEdge(left, top - offset, right, path);
    }
}
