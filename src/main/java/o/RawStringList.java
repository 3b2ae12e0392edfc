package o;

import java.util.List;

/**
 * List whose elements can also be added as raw bytes; getRaw returns the stored form without
 * conversion.
 */
public interface RawStringList extends List {
    void addBytes(ByteBlock bytes);

    List<?> underlyingElements();

    Object getRaw(int index);
}
