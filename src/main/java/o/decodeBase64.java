/*
 * Pairs a header with a list of drainNormal arrays in final fields. The list reference is stored
 * and returned as given.
 */
package o;

import java.util.List;

public final class decodeBase64 {
    private final removeAt header;
    private final List<drainNormal[]> chunks;

    public decodeBase64(removeAt header, List<drainNormal[]> chunks) {
        this.header = header;
        this.chunks = chunks;
    }

    public removeAt header() {
        return this.header;
    }

    public List<drainNormal[]> chunks() {
        return this.chunks;
    }
}
