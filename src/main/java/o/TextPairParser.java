/*
 * Turns a close frame's payload into a CloseStatus. The leading short becomes the code and the
 * remaining bytes are read as text, while payloads shorter than two bytes yield null.
 */
package o;

public final class TextPairParser {
    public static final CloseStatus parse(SocketFrame.CloseFrame graphemePair) {
        ParamChecks.checkNotNull(graphemePair, "");
        if (graphemePair.getData().length < 2) {
            return null;
        }
        BytePacketWriter sb = new BytePacketWriter(null, 1, null);
        PacketData packet;
        try {
            ByteOutputs.writeAll(sb, graphemePair.getData(), 0, 0, 6, null);
            packet = sb.build();
        } catch (Throwable e) {
            // The writer is released only when copying or building fails, and the original error
            // is then rethrown.
            sb.release();
            throw e;
        }
        PacketInput input = (PacketInput) packet;
        short code = PacketReading.readShort(input);
        return new CloseStatus(code, PacketInput.readAllText(input, 0, 0, 3, null));
    }
}
