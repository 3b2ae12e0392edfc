/*
 * Holds an outline's count, radius, inner or outer edge type and a Path. Only the path has a
 * setter, and it is package-private.
 */
package app;

import android.graphics.Path;

public class EdgeOutline {
    public enum EdgeType {
        EDGE_INNER,
        EDGE_OUTER
    }

    private int count;
    private EdgeType edge;
    private float radius;
    private Path path;

    public int getCount() {
        return count;
    }

    public float getRadius() {
        return radius;
    }

    public EdgeType getEdge() {
        return edge;
    }

    Path getPath() {
        return path;
    }

    void setPath(Path path) {
        this.path = path;
    }
}
