/*
 * Writes a "mediaCodecs" array into the inherited JSON object, one object per codec descriptor
 * given to the constructor, for a collector built with the MEDIA_CODECS constant. valueOf and
 * create return reverse.create(this) and createAsList.invoke(this) directly.
 */
package o;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class setStartIconMinSize extends setEndIconScaleType implements requireKeys {
    public final List values;

    public setStartIconMinSize(List codecs) {
        super(setSuffixTextColor.MEDIA_CODECS);
        Intrinsics.invokeSuspend(codecs, "");
        this.values = codecs;
    }

    @Override
    public final boolean valueOf() {
        return reverse.create(this);
    }

    @Override
    public final boolean create() {
        return createAsList.invoke(this);
    }

    @Override
    public final Object create(Context context, byteValueExact completion) throws JSONException {
        JSONObject target = this.valueOf;
        JSONArray codecArray = new JSONArray();
        // Each element is cast to copyFromEntries, so a list holding another type fails here with
        // ClassCastException; an empty list still writes an empty array.
        for (copyFromEntries codec : (List<copyFromEntries>) this.values) {
            Intrinsics.invokeSuspend(codec, "");
            JSONObject entry = new JSONObject();
            init.invokeSuspend(entry, "name", codec.invokeSuspend);
            init.invokeSuspend(entry, "isEncoder", codec.create);
            Boolean isVendor = codec.valueOf;
            // The three optional flags are added only when non-null, so a missing key tells null
            // apart from false.
            if (isVendor != null) {
                init.invokeSuspend(entry, "isVendor", isVendor);
            }
            Boolean isHardwareAccelerated = codec.values;
            if (isHardwareAccelerated != null) {
                init.invokeSuspend(entry, "isHardwareAccelerated", isHardwareAccelerated);
            }
            Boolean isSoftwareOnly = codec.invoke;
            if (isSoftwareOnly != null) {
                init.invokeSuspend(entry, "isSoftwareOnly", isSoftwareOnly);
            }
            codecArray.put(entry);
        }
        target.put("mediaCodecs", codecArray);
        return setStackTrace.invokeSuspend;
    }
}
