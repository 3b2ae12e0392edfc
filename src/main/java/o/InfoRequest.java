package o;

import java.util.Collection;
import java.util.HashSet;

/** Which optional sections a device-info request asks for ("permissions", "signatures", "sourceDir"). */
public final class InfoRequest {
    public final Collection<String> fields;

    public InfoRequest(Collection<String> fields) {
        this.fields = new HashSet<>(fields);
    }
}
