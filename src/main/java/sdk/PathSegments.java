package sdk;

/**
 * Path pieces of the client's event URL by number. The vendor's pieces are not in this tree; each
 * number answers a marked placeholder ("path-segment-N").
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static String segment(int index) {
        return "path-segment-" + index;
    }
}
