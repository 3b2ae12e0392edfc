/*
 * Pairs a DecodedResult with a SourceFrame, exposes the result's bytes, format, metadata and text,
 * and asks the frame for a bitmap.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageWrapper {

    protected DecodedResult payload;
    protected SourceFrame codec;
    /**
     * kind is fixed at 2, so every decode call passes the frame the same arguments.
     */
    private final int kind = 2;

    public MessageWrapper(DecodedResult payload, SourceFrame codec) {
        this.payload = payload;
        this.codec = codec;
    }

    public Bitmap decode() {
        return codec.getBitmap(null, kind);
    }

    public byte[] bytes() {
        return this.payload.getBytes();
    }

    public ResultFormat status() {
        return this.payload.getFormat();
    }

    public Map<MetadataKey, Object> meta() {
        return this.payload.getMetadata();
    }

    public String toString() {
        return this.payload.getText();
    }

    /**
     * Builds a new list sized to the input and fills it in the same order with each point passed
     * through codec.translate.
     */
    public static List<MarkerPoint> wrapAll(List<MarkerPoint> payloads, SourceFrame codec) {
        List<MarkerPoint> messages = new ArrayList<>(payloads.size());
        for (MarkerPoint payload : payloads) {
            messages.add(codec.translate(payload));
        }
        return messages;
    }

}
