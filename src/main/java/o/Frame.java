/*
 * Models a message frame as a fin flag, an opcode, a payload byte array, an extension and three
 * reserved bits, and is subclassed into close, binary and text frames. Subclasses reach the
 * private constructor through the public overload that takes a SyntheticMarker. A close frame can
 * be built from raw bytes, from a Packet, or from a CloseReason, which is first encoded into a
 * Packet and then read back to bytes.
 */
package o;

import java.nio.ByteBuffer;

public abstract class Frame {

    public final static ConstructorMarker marker = new ConstructorMarker(null);
    /**
     * One shared zero-length array backs every frame built from emptyPayload.
     */
    private static final byte[] EMPTY = new byte[0];

    private final boolean fin;

    private final Opcode opcode;

    private final byte[] payload;

    private final FrameExtension extension;

    private final ByteBuffer buffer;

    private final boolean rsv1;

    private final boolean rsv2;

    private final boolean rsv3;


    private Frame(boolean fin, Opcode opcode, byte[] payload, FrameExtension extension, boolean rsv1, boolean rsv2, boolean rsv3) {
        this.fin = fin;
        this.opcode = opcode;
        this.payload = payload;
        this.extension = extension;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
        this.rsv3 = rsv3;
        // ByteBuffer.wrap keeps the payload array as its backing store rather than copying it, so
        // buffer and payload see the same bytes.
        ByteBuffer wrapped = ByteBuffer.wrap(payload);
        this.buffer = wrapped;
    }

    public static final byte[] emptyPayload() {
        return Frame.EMPTY;
    }

    /**
     * Returns the frame's own array, so writes by a caller change the frame's contents.
     */
    public final byte[] payload() {
        return this.payload;
    }

    @Override
    public String toString() {
        // Reports the payload length, e.g. "buffer len = 0" for a frame built from emptyPayload.
        return "Frame " + this.opcode + " (fin=" + this.fin + ", buffer len = " + this.payload.length + ")";
    }

    // Overload taking a synthetic marker; the frame subclasses call this one.
    public Frame(boolean fin, Opcode opcode, byte[] payload, FrameExtension extension, boolean rsv1, boolean rsv2, boolean rsv3, SyntheticMarker syntheticMarker) {
        this(fin, opcode, payload, extension, rsv1, rsv2, rsv3);
    }

    public static final class CloseFrame extends Frame {
        public CloseFrame(Packet packet) {
            // Reads the packet's bytes into an array and passes them to the byte-array
            // constructor.
            this(PacketIo.readBytes(packet, 0, 1, null));
        }

        public CloseFrame(CloseReason reason) throws EncodingException {
            // encode returns a Packet, so this call lands on the Packet constructor, which turns
            // it into the payload bytes.
            this(Frame.CloseFrame.encode(reason));
        }

        public CloseFrame(byte[] payload) {
            // Close frames are always final and never set a reserved bit.
            super(true, Opcode.CLOSE, payload, (FrameExtension) DefaultFrameExtension.INSTANCE, false, false, false, (SyntheticMarker) null);
        }

        public CloseFrame() {
            // Builds a close frame whose payload is empty, carrying neither a code nor a message.
            this(Frame.emptyPayload());
        }

        // Writes the reason's code and message into a packet; the builder is released only when writing fails.
        private static Packet encode(CloseReason reason) throws EncodingException {
            PacketBuilder builder = new PacketBuilder(null, 1, null);
            Packet packet;
            try {
                // The close code is written as a short before the message text, so it leads the
                // payload.
                PacketPrimitives.writeShort((PacketOutput) builder, reason.getCode());
                PacketIo.writeText((PacketOutput) builder, (CharSequence) reason.getMessage(), 0, 0, null, 14, null);
                packet = builder.build();
            } catch (Throwable e) {
                builder.release();
                throw e;
            }
            return packet;
        }
    }

    public static final class BinaryFrame extends Frame {
        public BinaryFrame(boolean fin, byte[] payload) {
            // Shorthand that clears all three reserved bits.
            this(fin, payload, false, false, false);
        }

        public BinaryFrame(boolean fin, byte[] payload, boolean rsv1, boolean rsv2, boolean rsv3) {
            super(fin, Opcode.BINARY, payload, (FrameExtension) DefaultFrameExtension.INSTANCE, rsv1, rsv2, rsv3, (SyntheticMarker) null);
        }
    }

    public static final class TextFrame extends Frame {
        public TextFrame(boolean fin, byte[] payload) {
            // Shorthand that clears all three reserved bits.
            this(fin, payload, false, false, false);
        }

        public TextFrame(boolean fin, byte[] payload, boolean rsv1, boolean rsv2, boolean rsv3) {
            super(fin, Opcode.TEXT, payload, (FrameExtension) DefaultFrameExtension.INSTANCE, rsv1, rsv2, rsv3, (SyntheticMarker) null);
        }
    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        /**
         * Accepts a SyntheticMarker only to tell this constructor apart and ignores its value.
         */
        public ConstructorMarker(SyntheticMarker syntheticMarker) {
            this();
        }
    }
}
