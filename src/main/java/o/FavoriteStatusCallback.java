/*
 * Reacts to an API call made for StoreDetailsActivity. On an ApiErrorException, onFailure passes
 * the activity, "invalid_store_code" and false to a static method that ReflectionCache supplies.
 * On success, handleFavoriteResponse parses the JSON and checks one field against an expected
 * value. It then stores a preference flag and, for a signed-in user, shows the favorite icon as
 * filled or empty. The icon is filled when the intent's store_id matches the saved store or any
 * FavoriteStoreLabel code, and a matching favorite or unfavorite event is sent. Keys and expected
 * values come from decrypt, and the static counters are advanced modulo 128 on each call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class FavoriteStatusCallback implements ApiCallback {
    /**
     * Byte source for buildString; after the first output byte, each byte is the previous value
     * minus the next table byte.
     */
    private static final byte[] cipherTable = {};
    private static final int tableOffset;
    /**
     * decrypt sets seqNext to seqCurrent plus a constant, modulo 128; seqCurrent is only read.
     */
    private static int seqNext;
    private static int seqCurrent;
    /**
     * Counters kept in 0..127 by taking each sum modulo 128; the parity of the new sum picks the
     * branch that runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed to every per-character decode call and, XORed with a constant, to CipherState.expand.
     */
    private static long keyLong;

    static {
        tableOffset = 49;
        seqNext = 0;
        seqCurrent = 1;
        stateA = 0;
        stateB = 1;
        keyLong = 6460671159321587682L;
    }
    /**
     * Activity whose views, preferences and intent both callbacks read and change; set once in the
     * constructor.
     */
    final StoreDetailsActivity owner;

    FavoriteStatusCallback(StoreDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            int ignored = 2 % 2;
            // Example: with stateB at its initial 1, step is 8, so stateA becomes 8 and the even
            // step lets the error check below run.
            int step = stateB + 7;
            stateA = step % 128;
            if (step % 2 != 0) {
                boolean isApiError = error instanceof ApiErrorException;
                ((Object) null).hashCode();
                throw null;
            }
            // Only ApiErrorException reaches the error method; any other Throwable leads to
            // nothing but the counter update.
            if (error instanceof ApiErrorException) {
                StoreDetailsActivity activity = this.owner;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "invalid_store_code";
                    args[0] = activity;
                    // lookup returns a Method by id, or null, in which case resolve is asked for
                    // one with parameter types Activity, String, boolean, matching the order of
                    // args.
                    Object errorMethod = ReflectionCache.lookup(-740314214);
                    if (errorMethod == null) {
                        Class[] types = new Class[3];
                        types[0] = Activity.class;
                        types[1] = String.class;
                        types[2] = boolean.class;
                        errorMethod = ReflectionCache.resolve(3089 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0), 14 - View.getDefaultSize(0, 0), 526743059, false, "invoke", types);
                    }

                    ((Method) errorMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    // The cause is the exception the invoked method threw, and the outer catch
                    // rethrows it unchecked.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw invocationError;
                    }
                }
            }

            // Advances stateA again from stateB after the error handling.
            int nextStep = stateB + 1;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResponse(Object response) {
        int ignored = 2 % 2;
        // The parity is computed before handleFavoriteResponse runs but only checked after it
        // returns.
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;

        // The cast means any response that is not a JsonElement ends in ClassCastException.
        this.handleFavoriteResponse((JsonElement) response);
        if (parity != 0) {
            throw null;
        }
        // stateB is advanced from the stateA value written above.
        int nextStep = stateA + 93;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns early without changing the icon if the field does not match, hides the icon if the
     * user is not signed in, and otherwise sets the icon and sends one event.
     */
    public void handleFavoriteResponse(JsonElement element) {
        try {
            int ignored = 2 % 2;

            // The static field is resolved by id and read, but the value read is discarded.
            Object fieldRef = ReflectionCache.lookup(1154827894);
            if (fieldRef == null) {
                fieldRef = ReflectionCache.resolve(3090 + ExpandableListView.getPackedPositionChild(0L), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 14 + TextUtils.indexOf("", "", 0), -2005957633, false, "Rdimen", null);
            }

            ((Field) fieldRef).get(null);

            try {
                // Reparses the Gson element's text with org.json, whose optString does not throw
                // for a missing key.
                JSONObject object = new JSONObject(element.toString());
                Object[] responseKey = new Object[1];
                decrypt(ExpandableListView.getPackedPositionType(0L), new char[]{}, responseKey);
                String responseValue = object.optString(((String) responseKey[0]).intern());
                Object[] expectedValue = new Object[1];
                decrypt(ViewConfiguration.getJumpTapTimeout() >> 16, new char[]{}, expectedValue);
                // Any other value ends handling before preferences or the icon are touched.
                if (!responseValue.equals(((String) expectedValue[0]).intern())) {
                    return;
                }

                PreferencesManager preferences = this.owner.preferencesManager;
                Object[] flagKey = new Object[1];
                decrypt(TextUtils.indexOf("", "", 0, 0), new char[]{}, flagKey);
                // The flag is written as true before the sign-in check, so it is stored even when
                // the icon ends up hidden.
                preferences.create(((String) flagKey[0]).intern(), true);
                Object[] storeKey = new Object[1];
                decrypt(ViewConfiguration.getMinimumFlingVelocity() >> 16, new char[]{}, storeKey);
                // Saved store id from preferences, compared below with the store_id from the
                // intent.
                String savedStoreId = this.owner.preferencesManager.read(((String) storeKey[0]).intern());
                String signedIn = this.owner.preferencesManager.read("isSignedInKey");
                Object[] signedInValue = new Object[1];
                decrypt(-1 - TextUtils.lastIndexOf("", '0'), new char[]{}, signedInValue);

                // The comparison ignores case; on a mismatch the icon is set INVISIBLE (4) and no
                // event is sent.
                if (!signedIn.equalsIgnoreCase(((String) signedInValue[0]).intern())) {
                    this.owner.favoriteIcon.setVisibility(4);
                    int step = stateA + 31;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 4 % 2;
                    }
                    return;
                }

                int step = stateA + 17;
                stateB = step % 128;
                int parity = step % 2;

                // 0 is VISIBLE.
                this.owner.favoriteIcon.setVisibility(0);
                String storeId = this.owner.getIntent().getStringExtra("store_id");
                List labels = this.owner.preferencesManager.values("favoriteStoreLabelList");
                // A direct match with the saved id marks the store as favorite without searching
                // the labels.
                boolean isFavorite = storeId.equals(savedStoreId);

                // The search runs only when the saved id did not match and a label list exists; it
                // stops at the first label code equal to storeId, e.g. codes A, B with storeId B
                // set isFavorite on the second pass.
                if (!isFavorite && labels != null) {
                    for (int index = 0; index < labels.size(); ++index) {
                        int labelStep = stateA + 75;
                        stateB = labelStep % 128;
                        if (labelStep % 2 == 0) {
                            storeId.equals(((FavoriteStoreLabel) labels.get(index)).getCode());
                            ((Object) null).hashCode();
                            throw null;
                        }

                        if (storeId.equals(((FavoriteStoreLabel) labels.get(index)).getCode())) {
                            isFavorite = true;
                            break;
                        }
                    }
                }

                // The store is not a favorite: the empty icon is shown and EventUnFavoriteClick is
                // sent with an empty third argument.
                if (!isFavorite) {
                    this.owner.favoriteIcon.setImageDrawable(this.owner.getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.qc_fav_icon_empty));
                    StoreDetailsActivity activity = this.owner;
                    try {
                        Object[] args = {activity, "EventUnFavoriteClick", ""};
                        // Same lookup id as the favorite branch, so both events go through one
                        // (Context, String, String) method.
                        Object eventMethod = ReflectionCache.lookup(-248296644);
                        if (eventMethod == null) {
                            eventMethod = ReflectionCache.resolve(3089 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 14 - (ViewConfiguration.getLongPressTimeout() >> 16), 1032425141, false, "values", new Class[]{Context.class, String.class, String.class});
                        }
                        ((Method) eventMethod).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    return;
                }

                // The store is a favorite: the filled icon is shown and EventFavoriteClick is sent
                // through the same method.
                this.owner.favoriteIcon.setImageDrawable(this.owner.getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.qc_fav_icon));
                StoreDetailsActivity activity = this.owner;
                try {
                    Object[] args = {activity, "EventFavoriteClick", ""};
                    Object eventMethod = ReflectionCache.lookup(-248296644);
                    if (eventMethod == null) {
                        eventMethod = ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 3089, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 14 - Color.argb(0, 0, 0, 0), 1032425141, false, "values", new Class[]{Context.class, String.class, String.class});
                    }
                    ((Method) eventMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (JSONException e) {
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decrypt(int seed, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            // CipherState carries index and keyIndex into the advance call, which gets the state
            // twice; the loop moves forward only through that call, since index is not incremented
            // here.
            CipherState state = new CipherState();
            // expand yields a working array whose first four chars act as a repeating mask; the
            // decoded text starts at position 4.
            char[] chars = CipherState.expand(keyLong ^ 0x8a494f5179e5a09aL, encoded, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int step = seqCurrent + 101;
                seqNext = step % 128;
                int parity = step % 2;
                state.keyIndex = state.index - 4;
                int position = state.index;
                // Each char from position 4 is XORed with mask char index%4 (position 6 uses
                // chars[2]). The result is passed with keyIndex = index - 4 and keyLong to the
                // decode method, and the Character it returns overwrites that slot.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long key = keyLong;
                Throwable failure;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        Object charMethod = ReflectionCache.lookup(-1285009043);
                        if (charMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            charMethod = ReflectionCache.resolve(294 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (android.os.Process.myPid() >> 22) + 17, 2144507108, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Failure of either reflective call leaves the labeled block with failure
                        // set, and the code below rethrows its cause or the failure itself.
                        failure = e;
                        break decode;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.lookup(2070457924);
                        if (advanceMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int tableIndex = 342 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char tableKey = (char) (51767 - TextUtils.indexOf("", '0'));
                            int tableLength = 19 - Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            advanceMethod = ReflectionCache.resolve(tableIndex, tableKey, tableLength, -1210946611, false,
                                    buildString(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Skips the rethrow so the loop goes on to the next position.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the chars after the four-char mask form the result, after each has been decoded
            // in place.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = seqCurrent + 85;
            seqNext = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The method returns void, so the text goes back through result[0]; callers intern it
            // before use.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from cipherTable.
    private static String buildString(short length, byte offset, int seed) {
        byte[] table = cipherTable;
        // value is the first output byte, and count is length*4+1 bytes in all.
        int value = 111 - seed * 2;
        int count = length * 4 + 1;
        // tableIndex is incremented before each read, so the first table byte used is at offset+5.
        int tableIndex = offset + 4;
        byte[] out = new byte[count];
        int index;
        if (table == null) {
            // With no table, the starting value is replaced by count minus value.
            value = -value + count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            tableIndex++;
            if (next == count) {
                // The two-argument String constructor makes each byte a char whose high byte is 0.
                return new String(out, 0);
            }
            // Each later byte is the previous value minus the next table byte.
            value = -table[tableIndex] + value;
            index = next;
        }
    }

    /**
     * Same unchecked rethrow as in the other callbacks, so reflective and JSON errors leave the
     * callback methods without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
