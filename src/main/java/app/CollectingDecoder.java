/*
 * Decodes one frame at a time. A FrameSource is binarized into a BinaryFrame and passed to the
 * CodeReader. Points reported through onPointFound during that decode are kept for getCollected,
 * and any failure turns into a null result.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public  class CollectingDecoder implements PointCallback {

    private CodeReader decoder;
    private List<DetectedPoint> collected = new ArrayList<>();

    public CollectingDecoder(CodeReader decoder) {
        this.decoder = decoder;
    }

    public DecodeResult decode(FrameSource source) {
        BinaryFrame list = toCauses(source);
        return decodeCauses(list);
    }

    @Override
    public void onPointFound(DetectedPoint possibleResultPoint) {
        collected.add(possibleResultPoint);
    }

    protected BinaryFrame toCauses(FrameSource source) {
        FrameBinarizer binarizer = new FrameBinarizer(source);
        return new BinaryFrame(binarizer);
    }

    protected DecodeResult decodeCauses(BinaryFrame causes) {
        // Clearing first makes the collected points belong only to the decode now running.
        collected.clear();
        try {
            // A PreparedReader gets decodePrepared and any other reader gets decode. Exceptions
            // are swallowed so the caller only sees null. The finally block resets the reader
            // after success or failure, so no state carries into the next frame.
            return decoder instanceof PreparedReader
                    ? ((PreparedReader) decoder).decodePrepared(causes)
                    : decoder.decode(causes);
        } catch (Exception e) {
        } finally {
            decoder.reset();
        }
        return null;
    }

    public List<DetectedPoint> getCollected() {
        // A copy is returned, so the next decode's clear does not empty a list a caller still
        // holds.
        return new ArrayList<>(collected);
    }
}
