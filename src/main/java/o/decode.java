/*
 * Abstracts getting a ByteBuffer of a requested capacity and accepting a buffer back.
 */
package o;

import java.nio.ByteBuffer;

public interface decode {
    ByteBuffer valueOf(int capacity);

    void values(ByteBuffer buffer);
}
