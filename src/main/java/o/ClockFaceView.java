/*
 * Navigation event carrying a page's id, title, category, type, session id and an extra value. The
 * flagged constructor nulls selected fields. create copies each field into the shared JSON object
 * only when the ceiling filter allows its key, so nulled or filtered fields end up absent.
 * IconCompatParcelizer builds a name from a prefix and the lower-cased page type.
 */
package o;

import android.content.Context;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClockFaceView extends setEndIconScaleType implements requireKeys {
    public final String pageId;
    public final String pageTitle;
    public final String pageCategory;
    public final keySetIterator pageType;
    public final String sessionId;
    public final String other;

    public ClockFaceView(String pageId, String pageTitle, String pageCategory, keySetIterator pageType, String sessionId, String other) {
        Intrinsics.invokeSuspend(pageTitle, "");
        Intrinsics.invokeSuspend(pageType, "");
        super(setSuffixTextColor.NAVIGATION);
        this.pageId = pageId;
        this.pageTitle = pageTitle;
        this.pageCategory = pageCategory;
        this.pageType = pageType;
        this.sessionId = sessionId;
        this.other = other;
    }

    @Override
    public final String IconCompatParcelizer() {
        String prefix = invoke.a;
        String lowerCase = this.pageType.toString().toLowerCase(Locale.ROOT);
        Intrinsics.values(lowerCase, "");
        return prefix + lowerCase;
    }

    @Override
    public final boolean create() {
        return createAsList.invoke(this);
    }

    // Bits 4, 16 and 32 of flags leave the page category, session id and other value out.
    public ClockFaceView(String pageId, String pageTitle, String pageCategory, keySetIterator pageType, String sessionId, String other, int flags) {
        // For flags 20 (4 plus 16) the category and session id become null while other is kept; in
        // this constructor, bits other than 4, 16 and 32 have no effect.
        this(pageId, pageTitle, (flags & 4) != 0 ? null : pageCategory, pageType, (flags & 16) != 0 ? null : sessionId, (flags & 32) != 0 ? null : other);
    }

    @Override
    public final JSONObject RemoteActionCompatParcelizer() {
        return valueOf;
    }

    @Override
    public final Object create(Context context, byteValueExact exact) throws JSONException {
        // This is the same object returned by RemoteActionCompatParcelizer, so the puts below show
        // up there.
        JSONObject jSONObject = this.valueOf;
        String title = this.pageTitle;
        String id = this.pageId;
        String category = this.pageCategory;
        String session = this.sessionId;
        String otherValue = this.other;
        // The JSON keys pageID and sessionID differ in case from the field names, and an org.json
        // put with a null value removes the key instead of storing null.
        if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("pageTitle")) {
            jSONObject.put("pageTitle", title);
        }
        if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("pageID")) {
            jSONObject.put("pageID", id);
        }
        if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("pageCategory")) {
            jSONObject.put("pageCategory", category);
        }
        if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("sessionID")) {
            jSONObject.put("sessionID", session);
        }
        if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("other")) {
            jSONObject.put("other", otherValue);
        }
        return setStackTrace.invokeSuspend;
    }

    @Override
    public final boolean valueOf() {
        return false;
    }
}
