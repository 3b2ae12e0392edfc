/*
 * Builds the headers and cookies an HTTP interceptor attaches to outgoing requests. It also
 * decides whether a request or policy mode calls for interception or retry, and turns a JSON
 * response body into a ServerResponse. buildHeaders collects fixed values, optional HeaderSource
 * details, a stored VID, the session id and an xor-encoded value, then adds one header-4 value
 * through mergeHeaders. buildCookies pairs cookie names with values for each cookie type and hands
 * every pair to createCookie, which takes the domain from the URL host and the path from
 * decodeString. StorageHolder.storage and SdkState.shared must be set before the header and cookie
 * builders run. Most methods also rewrite the static counters flowSeed and flowState, which carry
 * no request data.
 */
package internal;
import o.NullChecks;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;
import o.MethodCache;
import o.CipherState;
import o.HeaderValues;

public final class DefaultRequestInterception implements RequestInterception {
    /**
     * Byte table read by decodeLiteral, which steps through it by running index.
     */
    private static final byte[] xorKeyBytes = {};
    private static final int literalBase;
    /**
     * Counter pair stepped inside decodeString's block loop, each update taken modulo 128 so the
     * values stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Counter pair shared by every instance method; each update adds a constant to one and stores
     * the result modulo 128 in the other.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source of decodeString's round keys; each entry is passed through a cached reflective method
     * before use.
     */
    private static int[] xorKeyOffsets;

    static {
        literalBase = 67;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        xorKeyOffsets = new int[]{};
    }

    @Override
    public final HashMap<String, String> buildHeaders(InterceptionContext context, String str, HeaderSource headerSource,
            ProviderVisibility providerVisibility, String str2) {
        try {
            int i = 2 % 2;
            // context, providerVisibility and str2 must be non-null, while headerSource and str
            // may be null and only narrow what is sent.
            NullChecks.requireParameter(context, "");
            NullChecks.requireParameter(providerVisibility, "");
            NullChecks.requireParameter(str2, "");
            HashMap<String, String> hashMap = new HashMap<>();
            // Header 7 is always present, with a fixed value taken from HeaderValues.
            hashMap.put(HeaderNames.get(7), HeaderValues.headerValue(7));
            // Each detail header is added only when headerSource, its details and the specific
            // field are all non-null; any missing link simply leaves that header out.
            if (headerSource != null) {
                HeaderDetails details = headerSource.details;
                if (details != null) {
                    String primaryValue = details.primaryValue;
                    if (primaryValue != null) {
                        hashMap.put(HeaderNames.get(8), primaryValue);
                        int i1 = flowSeed + 101;
                        flowState = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 3 / 4;
                        }
                    }
                }
            }
            // Reads SdkState.shared directly, so the shared SDK state must exist before headers
            // are built.
            hashMap.put(HeaderNames.get(6), SdkState.shared.headerValue());
            StorageKey storageKey = StorageKey.VID;
            String appId = context.appId;
            NullChecks.requireParameter(storageKey, "");
            NullChecks.requireParameter(appId, "");
            // The VID is looked up per app id under StorageKey.VID; a missing storage is reported
            // through throwUninitialized before any read is attempted.
            ValueStorage storage = StorageHolder.storage;
            if (storage == null) {
                NullChecks.throwUninitialized("");
                storage = null;
            }
            String vid = storage.read(storageKey, appId);
            if (vid != null) {
                int i1 = flowState + 81;
                flowSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    vid.length();
                    throw null;
                }
                // A stored but empty VID is treated like a missing one, so header 9 is sent only
                // for a non-empty value.
                if (vid.length() > 0) {
                    hashMap.put(HeaderNames.get(9), vid);
                    int i2 = flowState + 31;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            String sessionKey = HeaderNames.get(10);
            com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.instance;
            // The session id comes from a static field of the sessions manager, so every context
            // shares the same value.
            hashMap.put(sessionKey, com.perimeterx.mobile_sdk.session.PXSessionsManager.sessionId);
            if (headerSource != null) {
                HeaderDetails details = headerSource.details;
                if (details != null) {
                    String secondaryValue = details.secondaryValue;
                    if (secondaryValue != null) {
                        hashMap.put(HeaderNames.get(11), secondaryValue);
                    }
                }
            }
            if (headerSource != null) {
                HeaderDetails details = headerSource.details;
                if (details != null) {
                    int i1 = flowSeed + 13;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    String tertiaryValue = details.tertiaryValue;
                    if (tertiaryValue != null) {
                        hashMap.put(HeaderNames.get(12), tertiaryValue);
                    }
                }
            }
            // The ordinal is fetched reflectively through Enum.ordinal; an
            // InvocationTargetException is unwrapped so the caller sees the exception thrown
            // inside the call rather than the reflection wrapper.
            int ordinal;
            try {
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(providerVisibility, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header 13 depends on the visibility ordinal: 2 encodes str2 with HeaderValues 4 as
            // key, 3 encodes it with HeaderValues 5, and every other ordinal sends no header 13.
            // For example, ordinal 3 yields xorEncode(str2, headerValue(5)).
            if (ordinal != 2) {
                int i1 = flowSeed + 117;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                if (ordinal == 3) {
                    hashMap.put(HeaderNames.get(13), xorEncode(str2, HeaderValues.headerValue(5)));
                }
            } else {
                hashMap.put(HeaderNames.get(13), xorEncode(str2, HeaderValues.headerValue(4)));
            }
            // Header 4 takes one source in priority order: the token store's current token, then a
            // non-empty str, then the default HeaderValues 3. Its value is combined with the base
            // map through mergeHeaders, which would join the two values if the base map already
            // held that key.
            TokenStore tokenStore = context.tokenStore;
            if (tokenStore != null) {
                int i1 = flowState + 47;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                Token token = tokenStore.currentToken();
                if (token != null) {
                    String tokenValue = token.headerValue();
                    HashMap<String, String> hashMap2 = new HashMap<>();
                    hashMap2.put(HeaderNames.get(4), tokenValue);
                    return mergeHeaders(hashMap, hashMap2);
                }
            }
            if (str != null && str.length() > 0) {
                HashMap<String, String> hashMap3 = new HashMap<>();
                hashMap3.put(HeaderNames.get(4), str);
                return mergeHeaders(hashMap, hashMap3);
            }
            HashMap<String, String> hashMap4 = new HashMap<>();
            hashMap4.put(HeaderNames.get(4), HeaderValues.headerValue(3));
            return mergeHeaders(hashMap, hashMap4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ArrayList<HttpCookie> buildCookies(String str, InterceptionContext context, HeaderDetails headerDetails) {
        int i = 2 % 2;
        // All three arguments must be non-null. The context's token store may be absent, which
        // only yields fewer cookies.
        NullChecks.requireParameter(str, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(headerDetails, "");
        ArrayList<HttpCookie> arrayList = new ArrayList<>();
        // Each type code from CookieTypes.all(4) is mapped by CookieTypes.indexOf to 0..3. Any
        // other index ends in UnmatchedBranchException, so a new type needs branches in both the
        // names and values blocks.
        int[] types = CookieTypes.all(4);
        int length = types.length;
        int i1 = flowSeed + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = flowState + 9;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            String str2 = null;
            if (i5 == 0) {
                int type = types[i3];
                TokenStore tokenStore = context.tokenStore;
                throw null;
            }
            int type = types[i3];
            TokenStore tokenStore = context.tokenStore;
            ArrayList<Token> tokens;
            if (tokenStore != null) {
                tokens = tokenStore.tokens;
            } else {
                tokens = null;
            }
            int typeIndex = CookieTypes.indexOf(type);
            ArrayList cookieNames;
            // Cookie names by index: 0 gives one fixed name, 1 gives the names of all stored
            // tokens (none if the store or its list is absent), and 2 and 3 each give a single
            // empty name.
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            throw new UnmatchedBranchException();
                        }
                        cookieNames = CollectionHelpers.arrayListOf(new String[]{""});
                    } else {
                        cookieNames = CollectionHelpers.arrayListOf(new String[]{""});
                    }
                } else if (tokens != null) {
                    cookieNames = new ArrayList<>();
                    for (Token token : tokens) {
                        cookieNames.add(token.name);
                    }
                } else {
                    cookieNames = new ArrayList<>();
                }
            } else {
                cookieNames = CollectionHelpers.arrayListOf(new String[]{"_pxvid"});
            }
            int typeIndex2 = CookieTypes.indexOf(type);
            ArrayList cookieValues;
            // Values mirror the names block position by position: 0 is the stored VID, 1 the token
            // values, 2 the string "1" and 3 one empty string. The labelled block lets the token
            // branch skip the empty-list fallback once it has filled the list.
            valuesBlock: {
                if (typeIndex2 != 0) {
                    int i7 = flowSeed + 45;
                    int i8 = i7 % 128;
                    flowState = i8;
                    int i9 = i7 % 2;
                    if (typeIndex2 != 1) {
                        if (typeIndex2 != 2) {
                            i8 += 43;
                            int i10 = i8 % 128;
                            flowSeed = i10;
                            if (typeIndex2 != 3) {
                                throw new UnmatchedBranchException();
                            }
                            i10 += 109;
                            flowState = i10 % 128;
                            int i11 = i10 % 2;
                            cookieValues = CollectionHelpers.arrayListOf(new String[]{""});
                        } else {
                            cookieValues = CollectionHelpers.arrayListOf(new String[]{"1"});
                        }
                    } else {
                        TokenStore tokenStore2 = context.tokenStore;
                        if (tokenStore2 != null) {
                            int i10 = flowSeed + 27;
                            flowState = i10 % 128;
                            int i11 = i10 % 2;
                            ArrayList<Token> tokens2 = tokenStore2.tokens;
                            if (tokens2 != null) {
                                cookieValues = new ArrayList<>();
                                for (Token token : tokens2) {
                                    cookieValues.add(token.value);
                                }
                                break valuesBlock;
                            }
                        }
                        cookieValues = new ArrayList<>();
                    }
                } else {
                    // Same VID lookup as in buildHeaders; an absent or empty VID leaves the value
                    // list empty instead of holding an empty string.
                    StorageKey storageKey = StorageKey.VID;
                    String appId = context.appId;
                    NullChecks.requireParameter(storageKey, "");
                    NullChecks.requireParameter(appId, "");
                    ValueStorage storage = StorageHolder.storage;
                    if (storage == null) {
                        NullChecks.throwUninitialized("");
                        storage = null;
                    }
                    String vid = storage.read(storageKey, appId);
                    if (vid != null) {
                        str2 = vid;
                    }
                    if (str2 != null && str2.length() != 0) {
                        cookieValues = CollectionHelpers.arrayListOf(new String[]{str2});
                    } else {
                        cookieValues = new ArrayList<>();
                    }
                }
            }
            // Names and values are paired by position only when both lists have the same size;
            // otherwise that type contributes no cookie. For example, index 0 without a stored VID
            // has one name and zero values, so no cookie is made; index 1 without tokens has zero
            // of each and also adds nothing.
            if (cookieNames.size() == cookieValues.size()) {
                int size = cookieNames.size();
                for (int i7 = 0; i7 < size; i7++) {
                    Object name = cookieNames.get(i7);
                    // Every paired name and value must be non-null before it is cast and passed to
                    // createCookie.
                    NullChecks.requireValue(name, "");
                    String str4 = (String) name;
                    Object value = cookieValues.get(i7);
                    NullChecks.requireValue(value, "");
                    arrayList.add(createCookie(str, str4, (String) value));
                }
            }
        }
        // Cookies appear in the order of the type codes, and within a type in list order.
        return arrayList;
    }

    @Override
    public final boolean isInterceptionEnabled(InterceptionContext context) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 61;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            boolean z = false;
            InterceptionMode mode;
            int[] modeMap;
            if (i2 != 0) {
                NullChecks.requireParameter(context, "");
                // The policy's mode is translated through the SwitchMaps table, indexed by the
                // mode's reflective ordinal, before the decision.
                mode = context.policy.mode();
                modeMap = SwitchMaps.$SwitchMap$internal$InterceptionMode;
                int i3 = 96 / 0;
            } else {
                NullChecks.requireParameter(context, "");
                mode = context.policy.mode();
                modeMap = SwitchMaps.$SwitchMap$internal$InterceptionMode;
            }
            int ordinal;
            try {
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An ordinal that SwitchMaps never filled reads 0, which matches no case and falls
            // into the default branch.
            int mapped = modeMap[ordinal];
            // Mapped value 1 (NONE) returns false, while 2 (delayed response) and 4 (intercept)
            // set the result to true. A value that matches none of the checks in the default
            // branch ends in UnmatchedBranchException.
            decided: switch (mapped) {
                case 4:
                case 2:
                    break;
                default: {
                    int i4 = flowState + 97;
                    flowSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        if (mapped == 5) {
                            break decided;
                        }
                    } else {
                        if (mapped == 3) {
                            break decided;
                        }
                    }
                    if (mapped == 1) {
                        int i5 = flowState + 73;
                        flowSeed = i5 % 128;
                        int i6 = i5 % 2;
                        return z;
                    }
                    throw new UnmatchedBranchException();
                }
            }
            z = true;
            int i4 = flowState + 73;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return z;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean shouldIntercept(URL url, InterceptionContext context, RequestSource requestSource) {
        int i = 2 % 2;
        // url, context and requestSource must all be non-null, and the URL must have a host.
        NullChecks.requireParameter(url, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(requestSource, "");
        int i1 = flowSeed + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String host = url.getHost();
        NullChecks.requireValue(host, "");
        TextMatching matching = TextMatching.instance;
        // Requests to hosts containing the fixed SDK domain literal are never intercepted,
        // whatever the policy says.
        if (StringHelpers.contains(host, "perimeterx.net", false, 2, (Object) null)) {
            return false;
        }
        // Only native-source requests check the mode here: under InterceptionMode.NONE they are
        // rejected, while other sources go straight to the domain check.
        if (requestSource == RequestSource.NATIVE) {
            int i3 = flowSeed + 1;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                context.policy.mode();
                InterceptionMode none = InterceptionMode.NONE;
                throw null;
            }
            if (context.policy.mode() == InterceptionMode.NONE) {
                return false;
            }
        }
        // An empty domain list for the app means every remaining host qualifies.
        ArrayList<String> domains = context.policy.domains(context.appId);
        if (domains.isEmpty()) {
            return true;
        }
        for (String str : domains) {
            String host2 = url.getHost();
            NullChecks.requireValue(host2, "");
            NullChecks.requireValue(str, "");
            // A host matches when it equals a listed domain or ends with a dot plus that domain.
            // For domain example.com this accepts example.com and api.example.com but not
            // badexample.com.
            if (host2.equals(str) || host2.endsWith("." + str)) {
                int i3 = flowState + 67;
                flowSeed = i3 % 128;
                return i3 % 2 != 0;
            }
        }
        // A host that matches none of the listed domains is not intercepted.
        return false;
    }

    @Override
    public final boolean shouldRetry(InterceptionContext context, String str) {
        int i = 2 % 2;
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(str, "");
        boolean retryAllowed;
        // Retry is allowed only when the mode is INTERCEPT_AND_RETRY_REQUEST, SdkState allows a
        // retry for str, and the policy has not disabled retries. The && checks isRetryDisabled
        // only after isRetryAllowed returned true.
        if (context.policy.mode() == InterceptionMode.INTERCEPT_AND_RETRY_REQUEST) {
            int i1 = flowSeed + 45;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (SdkState.shared.isRetryAllowed(str) && !context.policy.isRetryDisabled()) {
                retryAllowed = true;
            } else {
                retryAllowed = false;
            }
        } else {
            retryAllowed = false;
        }
        int i1 = flowSeed + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return retryAllowed;
    }

    public final String xorEncode(String str, String str2) {
        int i = 2 % 2;
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Both strings are turned into bytes with the same TextEncoding.CHARSET, so the key
        // repeats over the data byte by byte, not char by char.
        byte[] bytes = str.getBytes(TextEncoding.CHARSET);
        NullChecks.requireValue(bytes, "");
        byte[] bytes2 = str2.getBytes(TextEncoding.CHARSET);
        NullChecks.requireValue(bytes2, "");
        NullChecks.requireParameter(bytes, "");
        NullChecks.requireParameter(bytes2, "");
        // Output length equals the data length, and key bytes cycle by index modulo key length.
        // With 5 data bytes and a 2-byte key, key bytes 0,1,0,1,0 are used. An empty key with
        // non-empty data makes the modulo throw ArithmeticException.
        int length = bytes.length;
        byte[] mixed = new byte[length];
        for (int i3 = 0; i3 < length; i3++) {
            mixed[i3] = (byte) (bytes2[i3 % bytes2.length] ^ bytes[i3]);
        }
        // The xor result is arbitrary binary, so it is passed through ByteEncoder.encode to become
        // a header-safe string.
        String encoded = ByteEncoder.encode(mixed);
        int i3 = flowState + 29;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return encoded;
    }

    // Decodes the encrypted blocks into result[0], keeping the first "length" characters.
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Each key offset is converted through the reflective method held in MethodCache under
            // one fixed id. This first pass fixes keyCount, and the second pass below repeats the
            // conversion to produce the values actually copied.
            int[] keys = xorKeyOffsets;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int key = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // On a cache miss the method is loaded once with arguments computed
                            // from platform calls and decodeLiteral, then reused from the cache on
                            // later calls.
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                int i4 = Color.argb(0, 0, 0, 0) + 627;
                                char c = (char) View.resolveSize(0, 0);
                                int i5 = ExpandableListView.getPackedPositionChild(0L) + 13;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i4, c, i5, 1952192497, false, decodeLiteral(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        converted[i2] = intValue;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = xorKeyOffsets;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int key = source[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-1192832392);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 626;
                                char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int i5 = 12 - Color.blue(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i4, c, i5, 1952192497, false, decodeLiteral(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        converted[i2] = intValue;
                    }
                    source = converted;
                }
                // The round loop reads roundKeys indices 0 to 15 and the final step reads 16 and
                // 17, so at least 18 converted keys are needed.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // encoded is consumed two ints at a time; each int is split into its high and low
                // 16-bit chars, and these rebuild the 32-bit left and right halves. An odd-length
                // array would read past its end.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKeys(roundKeys);
                        int i2 = decodeSeed + 97;
                        decodeState = i2 % 128;
                        int i3 = i2 % 2;
                        int round = 0;
                        // Each round xors the left half with the round key, passes it through
                        // CipherState.mix and the cached four-argument method, then moves right
                        // into left and stores the method result as the new right half.
                        while (round < 16) {
                            int i5 = decodeSeed + 73;
                            decodeState = i5 % 128;
                            if (i5 % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1319822431);
                                    if (method == null) {
                                        int i6 = View.combineMeasuredStates(0, 0) + 774;
                                        char c = (char) (Color.alpha(0) + 23025);
                                        int i7 = TextUtils.getOffsetBefore("", 0) + 16;
                                        byte b = (byte) 0;
                                        method = MethodCache.load(i6, c, i7, 2112871976, false,
                                                decodeLiteral((byte) 56, b, (byte) b),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 3;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-1319822431);
                                if (method == null) {
                                    int i6 = KeyEvent.keyCodeFromString("") + 774;
                                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 23025);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i7 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                                    byte b = (byte) 0;
                                    method = MethodCache.load(i6, c, i7, 2112871976, false,
                                            decodeLiteral((byte) 56, b, (byte) b),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds the halves are swapped back and xored with keys 16 and
                        // 17. Each half is split again into two chars, written at positions
                        // index*2 to index*2+3 of the output.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // state.index is not changed anywhere else in the loop, so moving on to
                        // the next pair depends on this cached call receiving the shared state.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-547941414);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1440;
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                                byte b = (byte) (literalBase & 0xf);
                                byte b1 = (byte) (b - 3);
                                method = MethodCache.load(i5, c, i6, 334354003, false, decodeLiteral(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // chars holds two characters per input int; only the first length characters
                    // become the result string in result[0].
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure in any reflective step is unwrapped to its cause where one exists and
            // rethrown without wrapping.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final HashMap<String, String> mergeHeaders(HashMap<String, String> hashMap, HashMap<String, String> newDefault) {
        int i = 2 % 2;
        Set<String> keySet = hashMap.keySet();
        NullChecks.requireValue(keySet, "");
        Set<String> keySet2 = newDefault.keySet();
        NullChecks.requireValue(keySet2, "");
        // Keys are the union of both maps' key sets, and the LinkedHashMap capacity is derived
        // from their count with a floor of 16. Insertion order follows the combined key iteration.
        Iterable keys = MergeHelpers.plus(keySet, keySet2);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(RangeHelpers.atLeast(MapHelpers.capacity(CollectionHelpers.sizeOrDefault(keys, 10)),
                16));
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            int i1 = flowState + 111;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // For each key the base value comes first and the new value second; nulls are dropped
            // and the rest joined. A key found in only one map keeps its single value, and a key
            // visited twice is written again with the same joined value.
            String[] pair = new String[2];
            Object next = it.next();
            String key = (String) next;
            pair[0] = hashMap.get(key);
            pair[1] = newDefault.get(key);
            linkedHashMap.put(next,
                    CollectionHelpers.joinToString(CollectionHelpers.filterNotNull(MergeHelpers.listOf(pair)), null, null, null, 0, null, null, 63, null));
        }
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return linkedHashMap;
    }

    public final HttpCookie createCookie(String str, String str2, String str3) {
        try {
            int i = 2 % 2;
            int seed = flowSeed;
            int i1 = seed + 53;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = seed + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // str must be a well-formed URL with a host, or the MalformedURLException escapes
            // unchanged. The domain is the host with each occurrence of DomainStrings 1 followed
            // by 2 replaced by DomainStrings 2 alone.
            String host = new URL(str).getHost();
            NullChecks.requireValue(host, "");
            String domain = StringHelpers.replace(host, DomainStrings.get(1) + DomainStrings.get(2), DomainStrings.get(2), false, 4, (Object) null);
            int i5 = flowSeed + 119;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            HttpCookie httpCookie = new HttpCookie(str2, str3);
            // Version 0 asks HttpCookie to format the cookie in the original Netscape style rather
            // than RFC 2965.
            httpCookie.setVersion(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom-controls timeout (-1, 0 or 1) is passed as the number of
            // characters decodeString keeps from the fixed two-int block. The interned result
            // becomes the cookie path.
            int pathLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            int[] encodedPath = {1098637992, -1962534948};
            Object[] decoded = new Object[1];
            decodeString(pathLength, encodedPath, decoded);
            String path = ((String) decoded[0]).intern();
            int i8 = flowSeed + 51;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            httpCookie.setPath(path);
            httpCookie.setDomain(domain);
            return httpCookie;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ServerResponse parseResponse(String str) {
        int i = 2 % 2;
        NullChecks.requireParameter(str, "");
        parsed: {
            ServerResponse response;
            try {
                // The body is parsed as a JSONObject and wrapped in a ServerResponse. Invalid
                // JSON, an exception during construction, or a null action all lead to a null
                // return, which callers must handle.
                response = new ServerResponse(new JSONObject(str));
                if (response.action() == null) {
                    break parsed;
                }
            } catch (Exception unused) {
                break parsed;
            }
            int i1 = flowState + 71;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 75 / 0;
            }
            return response;
        }
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static String decodeLiteral(int second, int position, short count) {
        byte[] table = xorKeyBytes;
        // Output bytes start at second + 66, and each later byte adds the next table entry, read
        // from index 4 - position*3 onward. count*3 + 1 bytes are produced.
        int i = 4 - (position * 3);
        int i2 = second + 66;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int i3 = -1;
        if (table == null) {
            i2 = last + i;
            i++;
            i3 = -1;
        }
        while (true) {
            i3++;
            out[i3] = (byte) i2;
            if (i3 == last) {
                // The String(byte[], int) constructor puts the second argument in the high byte of
                // each char, so with 0 every byte becomes one char in the range 0 to 255.
                return new String(out, 0);
            }
            i2 += table[i];
            i++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and keep the
        // compiler's flow checks.
        throw (T) thrown;
    }

    /**
     * Translates InterceptionMode ordinals into the case numbers used by isInterceptionEnabled:
     * NONE is 1, delayed response 2, retry 3 and intercept 4. Slots never assigned stay 0, and the
     * ordinals are read reflectively in the same way as elsewhere in the class.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$internal$InterceptionMode;

        static {
            try {
                int[] modeMap = new int[InterceptionMode.values().length];
                try {
                    InterceptionMode mode = InterceptionMode.NONE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each mapping sits in its own try block, so a failure for one constant does
                    // not stop the remaining constants from being mapped.
                    modeMap[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    InterceptionMode mode = InterceptionMode.INTERCEPT_WITH_DELAYED_RESPONSE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modeMap[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    InterceptionMode mode = InterceptionMode.INTERCEPT_AND_RETRY_REQUEST;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modeMap[ordinal] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                    InterceptionMode mode = InterceptionMode.INTERCEPT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modeMap[ordinal] = 4;
                } catch (NoSuchFieldError e) {}
                // The table is published only after all four mappings have been attempted, so
                // readers never see a partly built map.
                $SwitchMap$internal$InterceptionMode = modeMap;
                int[] visibilityMap = new int[ProviderVisibility.values().length];
                try {
                    visibilityMap[2] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    visibilityMap[3] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    visibilityMap[0] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                    visibilityMap[1] = 4;
                } catch (NoSuchFieldError e) {}
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
