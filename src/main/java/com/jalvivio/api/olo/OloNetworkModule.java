/*
 * Builds the networking objects for a Dagger graph: an OkHttp client, a Gson-backed converter, a
 * Retrofit instance, the API service, and the preference, session and repository objects built on
 * top of them. The client gets 60-second connect and read timeouts, a body-level logging
 * interceptor only when the app is debuggable, and an interceptor that adds three headers from a
 * RequestSigner to every outgoing request. The first header's name is rebuilt at call time by
 * decode, which combines values from static tables with the results of methods looked up through
 * ReflectionCache. getConfig reads the domain string resource, unwraps it with unwrapInternal when
 * it starts with "%*!", and hands it to buildRequest together with a fresh client. Most providers
 * call the other provider methods directly instead of taking their results as parameters, so each
 * call builds its own new chain of objects.
 */
package com.jalvivio.api.olo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import dagger.Provides;
import o.ReflectionCache;
import retrofit2.Retrofit;
import o.ApiCallAdapterFactory;
import o.JsonConverterFactory;
import okhttp3.Interceptor;
import o.ApiService;
import o.DecodeState;
import okhttp3.Response;
import o.RequestSigner;
import o.LoggingInterceptor;
import o.SessionStore;
import o.OrderingRepository;
import o.PreferenceStore;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OloNetworkModule {
    /**
     * Kept for the life of the module and used for the debuggable check, the signer, the domain
     * resource and the preference store.
     */
    private Context context;

    public OloNetworkModule(Context context) {
        this.context = context;
    }

    @Provides
    Context getContext() {
        // Exposes the constructor's Context to the graph so that other bindings can depend on it.
        return context;
    }

    @Provides
    protected OkHttpClient buildJoin() {
        // One signer per client; every request through this client asks the same instance for its
        // header values.
        RequestSigner auth = new RequestSigner(context);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // FLAG_DEBUGGABLE is set only for debuggable builds. Because this interceptor is added
        // before the signing one, it sees each request before the three headers below are
        // attached.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            clientBuilder.addInterceptor(new LoggingInterceptor().setLevel(LoggingInterceptor.Level.BODY));
        }
        return clientBuilder
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    // Each static field below belongs to the anonymous interceptor class and is
                    // shared by every client that buildJoin creates.
                    private static short[] shortTable;
                    // Source of the byte deltas that buildName subtracts one after another.
                    private static final byte[] nameBytes = {};
                    private static final int nameSeed;
                    // mixState and mixSeed feed each other inside decode, and the parity of their
                    // sums chooses which per-character formula the loop uses.
                    private static int mixState;
                    private static int mixSeed;
                    private static int callState;
                    private static int callSeed;
                    // tableKey, lengthKey and charKey are never used raw. Each is XORed with the
                    // same 64-bit constant, or passed to a looked-up method, before it becomes an
                    // index, a count or an argument.
                    private static int tableKey;
                    private static int lengthKey;
                    private static int charKey;
                    // Byte table used by decode. When it is null, decode reads shortTable instead.
                    private static byte[] byteTable;

                    static {
                        nameSeed = 26;
                        mixState = 0;
                        mixSeed = 1;
                        callState = 0;
                        callSeed = 1;
                        tableKey = 524929323;
                        lengthKey = -1317636350;
                        charKey = -1613704409;
                        byteTable = new byte[]{};
                    }

                    @Override
                    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
                        int padding = 2 % 2;
                        int next = callSeed + 113;
                        callState = next % 128;
                        int parity = next % 2;
                        // newBuilder copies the original request, so the request object held by
                        // the chain is left unchanged.
                        Request.Builder requestBuilder = chain.request().newBuilder();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The signum of the key timeout, minus 52. With a positive timeout the
                        // seed is 1 - 52 = -51.
                        int seed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 52;
                        // Color.red(0) extracts the red byte of 0, which is 0, so charSeed is
                        // exactly -782672932.
                        int charSeed = -782672932 - Color.red(0);
                        // lastIndexOf on an empty string finds nothing and returns -1, so shift
                        // becomes 82.
                        short shift = (short) (TextUtils.lastIndexOf("", '0', 0) + 83);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device is running, so the mask is 7
                        // - 1 = 6.
                        byte mask = (byte) (7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        float length = PointF.length(0.0F, 0.0F);
                        // The length of the vector (0, 0) is 0, so start stays at 1371554199.
                        int start = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1371554199;
                        // One-element array that decode fills, in place of a return value.
                        Object[] headerName = new Object[1];
                        decode(seed, charSeed, shift, mask, start, headerName);
                        // header() replaces any existing header with the same name instead of
                        // adding a duplicate. All three values come from the signer at the moment
                        // the request is sent.
                        Response response = chain.proceed(requestBuilder
                                .header(((String) headerName[0]).intern(), auth.buildHeader())
                                .header("signature", auth.computeSignature())
                                .header("request-date", auth.getTimestamp()).build());
                        int after = callSeed + 89;
                        callState = after % 128;
                        int afterParity = after % 2;
                        return response;
                    }

                    // Rebuilds an obfuscated string, partly through reflectively resolved helpers.
                    private static void decode(int seed, int charSeed, short shift, byte mask, int start,
                                               Object[] result) {
                        int padding = 2 % 2;
                        DecodeState state = new DecodeState();
                        StringBuilder builder = new StringBuilder();
                        // Copied into a local so that it can be boxed into the first lookup call's
                        // arguments.
                        int lengthKeyValue = lengthKey;
                        Throwable failure;
                        // Every failure leaves this labelled block through break. The code after
                        // the block then rethrows; the success path returns from inside the block
                        // instead.
                        decoding: {
                            int count;
                            try {
                                Object[] args = new Object[2];
                                args[1] = lengthKeyValue;
                                args[0] = seed;
                                // When the lookup by id gives null, the method is resolved from a
                                // class id, a kind char, a name length and a name built by
                                // buildName. It is then invoked as a static method with two int
                                // arguments.
                                Object method = ReflectionCache.get(-1253144421);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 1259;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char kind = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int nameLength = TextUtils.indexOf("", '0') + 19;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(classId, kind, nameLength, 2046053650, false,
                                            buildName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                // The Integer result becomes the character count, except that -1
                                // switches decoding to table mode.
                                count = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            int tableFlag;
                            if (count == -1) {
                                tableFlag = 1;
                            } else {
                                tableFlag = 0;
                            }
                            if (tableFlag != 0) {
                                // In table mode each byte is passed through a looked-up one-int
                                // method into a new array, so byteTable itself is not overwritten.
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int length = bytes.length;
                                    byte[] converted = new byte[length];
                                    for (int index = 0; index < length; index++) {
                                        byte value = bytes[index];
                                        byte byteValue;
                                        try {
                                            Object[] args = {(int) value};
                                            Object method = ReflectionCache.get(-1904029072);
                                            if (method == null) {
                                                int classId = 3129 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ReflectionCache.resolve(classId,
                                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 7591), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
                                                        1110972409, false, "", new Class[]{int.class});
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break decoding;
                                        }
                                        converted[index] = byteValue;
                                    }
                                    bytes = converted;
                                }
                                if (bytes != null) {
                                    int next = mixSeed + 37;
                                    mixState = next % 128;
                                    int parity = next % 2;
                                    // Reads the original byteTable, not the converted copy. The
                                    // copy only decides, by being non-null, that this branch runs.
                                    byte[] table = byteTable;
                                    int tableKeyValue = tableKey;
                                    int tableIndex;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = tableKeyValue;
                                        args[0] = start;
                                        Object method = ReflectionCache.get(-1253144421);
                                        if (method == null) {
                                            int classId = 1259 - KeyEvent.getDeadChar(0, 0);
                                            char kind = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            int nameLength = View.MeasureSpec.getSize(0) + 18;
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            method = ReflectionCache.resolve(classId, kind, nameLength, 2046053650, false,
                                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                    new Class[]{int.class, int.class});
                                        }
                                        // The looked-up two-int method maps start and tableKey to
                                        // the index of the table entry that holds the count.
                                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break decoding;
                                    }
                                    // The table entry and lengthKey are each XORed with the
                                    // constant, and their sum is cast to byte, so in this branch
                                    // the count lies between -128 and 127.
                                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                            + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
                                } else {
                                    count = (short) ((short) (int) (shortTable[start
                                            + (int) (tableKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                            + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
                                }
                            }
                            // A count of zero or less appends nothing, and result[0] ends up as
                            // the empty string.
                            if (count > 0) {
                                int next = mixSeed + 111;
                                mixState = next % 128;
                                int parity = next % 2;
                                // Starting read position for the loop below: start plus count,
                                // minus 2, plus the decoded tableKey and tableFlag.
                                state.position = start + count - 2 + (int) (tableKey ^ 0x3fd5fc4bb1767742L) + tableFlag;
                                int charKeyValue = charKey;
                                Object appended;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = charKeyValue;
                                    args[1] = charSeed;
                                    args[0] = state;
                                    // Invoked with the state, charSeed, charKey and the builder.
                                    // The returned object is cast to StringBuilder and receives
                                    // state.current as the first character.
                                    Object method = ReflectionCache.get(530911530);
                                    if (method == null) {
                                        int classId = 473 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char kind = (char) (View.combineMeasuredStates(0, 0) + 12945);
                                        int nameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = ReflectionCache.resolve(classId, kind, nameLength, -752888669, false,
                                                buildName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, int.class, int.class, Object.class});
                                    }
                                    appended = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                ((StringBuilder) appended).append(state.current);
                                // Each later character is derived from the one before it, so
                                // previous must be set before the loop begins.
                                state.previous = state.current;
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int step = mixState + 19;
                                    mixSeed = step % 128;
                                    int stepParity = step % 2;
                                    int length = bytes.length;
                                    byte[] converted = new byte[length];
                                    for (int index = 0; index < length; index++) {
                                        converted[index] = (byte) (int) (bytes[index] ^ 0x3fd5fc4bb1767742L);
                                    }
                                    bytes = converted;
                                }
                                // Only whether the table is null matters after this point. The
                                // XORed copy above is not read again.
                                int hasTable = bytes != null ? 1 : 0;
                                state.index = 1;
                                // index starts at 1 because the first character has already been
                                // appended, so the string ends up with exactly count characters.
                                while (state.index < count) {
                                    if (hasTable != 0) {
                                        int step = mixState + 27;
                                        mixSeed = step % 128;
                                        char c;
                                        // The parity of mixState + 27 chooses the formula. On even
                                        // steps the position is halved with an unsigned shift; on
                                        // odd steps it moves back by one.
                                        if (step % 2 == 0) {
                                            byte[] table = byteTable;
                                            int position = state.position;
                                            state.position = position >>> 1;
                                            byte value = (byte) (int) (table[position] * 4599859996458907458L);
                                            c = (char) (state.previous >> ((byte) (value % shift) ^ mask));
                                        } else {
                                            byte value = (byte) (int) (byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                                            c = (char) (state.previous + ((byte) (value + shift) ^ mask));
                                        }
                                        state.current = c;
                                    } else {
                                        // Without a byte table, each character is previous +
                                        // ((entry + shift) ^ mask), and the read position moves
                                        // backwards through shortTable.
                                        short value = (short) (int) (shortTable[state.position--]
                                                ^ 0x3fd5fc4bb1767742L);
                                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.index++;
                                }
                            }
                            // Reached only when no lookup or invoke failed. The return keeps
                            // control away from the rethrow code below.
                            result[0] = builder.toString();
                            return;
                        }
                        // Method.invoke wraps an exception thrown by the target method in an
                        // InvocationTargetException, so the cause is rethrown when one exists.
                        // Otherwise the failure itself is rethrown, for example a
                        // ClassCastException.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(failure);
                    }

                    // Rethrows any throwable unchanged without declaring it.
                    @SuppressWarnings("unchecked")
                    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                        // Because of erasure the cast is unchecked at run time, so checked
                        // exceptions pass through without being declared. The RuntimeException
                        // return type lets callers write throw rethrow(...).
                        throw (T) throwable;
                    }

                    // Produces count * 3 + 1 bytes. The first byte is base * 2 + 113, and each
                    // later byte is the previous one minus the next byte of nameBytes.
                    private static String buildName(byte count, short offset, byte base) {
                        int value = base * 2 + 113;
                        int last = count * 3;
                        byte[] source = nameBytes;
                        // The read position starts at 4 and moves back 3 for each unit of offset,
                        // so offset 1 starts at index 1.
                        int position = 4 - offset * 3;
                        byte[] out = new byte[last + 1];
                        int index;
                        // With no source array, the position moves on by one and the first byte is
                        // computed from position and last instead of from base.
                        if (source == null) {
                            int nextPosition = position;
                            nextPosition++;
                            index = 0;
                            value = -position + last;
                            position = nextPosition;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            out[index] = (byte) value;
                            int nextIndex = index + 1;
                            // Returns once the byte at index last is written. With count 0 that is
                            // the first byte, and no source byte is read.
                            if (index == last) {
                                // The deprecated String(byte[], int) constructor uses 0 as the
                                // high byte of every char, so each byte maps straight to a char
                                // from 0 to 255 with no charset involved.
                                return new String(out, 0);
                            }
                            byte delta = source[position];
                            position++;
                            index = nextIndex;
                            value = -delta + value;
                        }
                    }
                })
                .build();
    }

    @Provides
    protected JsonConverterFactory createGson() {
        // Each call creates a Gson with default settings and wraps it in a new factory.
        return JsonConverterFactory.create(new GsonBuilder().create());
    }

    @Provides
    protected Retrofit buildRequest(OkHttpClient httpClient,
                                      String baseUrl) {
        // Retrofit's builder rejects a base URL whose path does not end in "/", so the domain
        // resource must supply one that does.
        return new Retrofit.Builder()
                .addCallAdapterFactory(ApiCallAdapterFactory.create())
                .client(httpClient)
                .addConverterFactory(createGson())
                .baseUrl(baseUrl)
                .build();
    }

    @Provides
    public ApiService getConfig() {
        int padding = 2 % 2;
        int next = callCounter + 113;
        rotation = next % 128;
        OkHttpClient httpClient;
        String domain;
        if (next % 2 != 0) {
            httpClient = buildJoin();
            domain = context.getString(R.string.olo_app_domain);
            boolean encoded = domain.startsWith("%*!");
            int trap = 80 / 0;
            if (!encoded) {
                return buildRequest(httpClient, domain).create(ApiService.class);
            }
        } else {
            // The client is built before the domain is read, so both the plain path and the
            // encoded path use the same client.
            httpClient = buildJoin();
            domain = context.getString(R.string.olo_app_domain);
            if (!domain.startsWith("%*!")) {
                return buildRequest(httpClient, domain).create(ApiService.class);
            }
        }
        // A "%*!" prefix marks an encoded domain.
        String encodedDomain = domain.substring(3);
        Object[] decoded = new Object[1];
        unwrapInternal(encodedDomain, decoded);
        // unwrapInternal always fills decoded[0], so the cast cannot meet a null here.
        domain = ((String) decoded[0]).intern();
        int after = callCounter + 63;
        rotation = after % 128;
        int afterParity = after % 2;
        return buildRequest(httpClient, domain).create(ApiService.class);
    }

    @Provides
    public PreferenceStore createBuilder() {
        // A new store for every call, bound to the module's context.
        return new PreferenceStore(context);
    }

    @Provides
    public SessionStore createSetTheme() {
        // Calls createBuilder directly, so each session store gets its own new preference store.
        return new SessionStore(createBuilder());
    }

    @Provides
    public OrderingRepository createStartActivity(ApiService config) {
        // Takes the API service from the graph, but builds its session store by calling
        // createSetTheme directly.
        return new OrderingRepository(config, createSetTheme());
    }

    /**
     * callCounter and rotation are static, so their values are shared by every instance of the
     * module.
     */
    private static int callCounter = 1;
    private static int rotation;
    /**
     * Single-byte key applied to every decoded byte. As a byte, -60 is 0xC4.
     */
    private static byte xorKey = -60;

    // Base64-decodes the value, reverses it and XORs each byte with xorKey.
    private void unwrapInternal(final String encoded, Object[] output) {
        // android.util.Base64 throws IllegalArgumentException on bad padding. DEFAULT mode accepts
        // input that contains line breaks.
        final byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
        final byte[] decoded = new byte[raw.length];

        // The output has the same length as the decoded bytes. For example, when raw holds three
        // bytes, decoded[0] is built from raw[2].
        for (int i = 0; i < raw.length; i++) {
            // Reverse and XOR
            byte reversed = raw[raw.length - 1 - i];
            // Example: a byte of 0xA5 XOR 0xC4 gives 0x61.
            decoded[i] = (byte) (reversed ^ OloNetworkModule.xorKey);
        }
        // The unwrapped bytes are read as UTF-8, so a multi-byte sequence becomes a single
        // character.
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
