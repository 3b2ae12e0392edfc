/*
 * Gathers network details for a context into a shared JSON payload. Each field is written only
 * when the object from RemoteActionCompatParcelizer.getValue(), cast to ceiling, approves that key
 * name: proxy, current network type, SSID, metered state and the address list of each interface.
 * Failures inside a field mostly become a fixed marker or an empty object instead of ending the
 * collection. decodeText builds a text value at run time from the static key fields and tables
 * through methods found by reflection, and the ticks and cursors are shared static counters kept
 * modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;

import org.json.JSONObject;

/**
 * Collector registered under setSuffixTextColor.NETWORK; the payload object comes from the
 * inherited valueOf field.
 */
public final class doEquivalent extends setEndIconScaleType implements requireKeys {
    /**
     * Source bytes that decodeLiteral reads after its first output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int encodedSeed = 204;
    /**
     * Counters that decodeText steps and keeps modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters that the public methods step and keep modulo 128.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Keys passed to the reflected methods in decodeText, and after an XOR with a fixed long they
     * shift table positions and lengths.
     */
    private static int keyValue = 233043799;
    private static int keyAlt = -1317636327;
    private static int keyOffset = -784196636;
    /**
     * Table that decodeText reads backwards when it is non-null.
     */
    private static byte[] byteData = {};
    /**
     * Table that decodeText reads instead of byteData when byteData is null.
     */
    private static short[] shortData;

    /**
     * Result comes from createAsList.invoke(this).
     */
    @Override
    public final boolean create() {
        int i = 2 % 2;
        int step = tickB + 5;
        tickA = step % 128;
        int parity = step % 2;
        boolean invoke = createAsList.invoke(this);
        if (parity != 0) {
            int trap = 83 / 0;
        }
        return invoke;
    }

    /**
     * Fixes the category passed to the superclass to NETWORK.
     */
    public doEquivalent() {
        super(setSuffixTextColor.NETWORK);
    }

    /**
     * Result comes from reverse.create(this).
     */
    @Override
    public final boolean valueOf() {
        int i = 2 % 2;
        int step = tickA + 15;
        tickB = step % 128;
        int parity = step % 2;
        boolean create = reverse.create(this);
        if (parity == 0) {
            int trap = 50 / 0;
        }
        return create;
    }

    /**
     * Adds each approved field to the shared payload in turn and returns
     * setStackTrace.invokeSuspend. A checked Throwable from any step is rethrown unchanged through
     * rethrowUnchecked.
     */
    @Override
    public final Object create(Context context, byteValueExact byteValueExact) {
        try {
            int i = 2 % 2;
            JSONObject payload = this.valueOf;
            // createAsMap.values returns null when there is nothing to record, and then no proxy
            // key is written.
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("proxy")) {
                String[] proxySettings = createAsMap.values(context);
                if (proxySettings != null) {
                    String proxy;
                    if (proxySettings.length < 3) {
                        removeService instance = removeService.valueOf;
                        proxy = String.format("", Arrays.copyOf(new Object[]{proxySettings[0], proxySettings[1]}, 2));
                    } else {
                        removeService instance = removeService.valueOf;
                        // With three or more elements, the first three are joined as a:b|excl:c.
                        proxy = String.format("%s:%s|excl:%s",
                                Arrays.copyOf(new Object[]{proxySettings[0], proxySettings[1], proxySettings[2]}, 3));
                    }
                    Intrinsics.values(proxy, "");
                    payload.put("proxy", proxy);
                }
            }
            // The result ends up as an empty string on connected Wi-Fi, "DATA" on connected
            // mobile, "OFFLINE" otherwise, and "FAILURE" when a call throws.
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("currentNetworkType")) {
                int step = tickA + 79;
                tickB = step % 128;
                int parity = step % 2;
                String networkType;
                boolean onWifi = false;
                try {
                    // A null manager or a null active network falls through to the offline path.
                    ConnectivityManager manager = (ConnectivityManager) setBoxStrokeWidth.invoke(context,
                            "connectivity", ConnectivityManager.class);
                    NetworkInfo activeNetwork = manager != null ? manager.getActiveNetworkInfo() : null;
                    // type 1 is Wi-Fi, type 0 is mobile data
                    if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getType() == 1) {
                        onWifi = true;
                        networkType = "";
                    } else {
                        // The manager is looked up a second time, so a network that changes
                        // between the two lookups is judged by the second answer.
                        ConnectivityManager fallbackManager = (ConnectivityManager) setBoxStrokeWidth.invoke(context,
                                "connectivity", ConnectivityManager.class);
                        NetworkInfo currentNetwork = fallbackManager != null ? fallbackManager.getActiveNetworkInfo()
                                : null;
                        // Starts as OFFLINE, so a connected network of a type other than mobile is
                        // still reported as OFFLINE.
                        networkType = "OFFLINE";
                        if (currentNetwork != null) {
                            int connectedStep = tickA + 73;
                            tickB = connectedStep % 128;
                            int connectedParity = connectedStep % 2;
                            if (currentNetwork.isConnected()) {
                                int typeStep = tickA + 99;
                                tickB = typeStep % 128;
                                if (typeStep % 2 != 0) {
                                    if (currentNetwork.getType() == 0) {
                                        networkType = "DATA";
                                    }
                                } else {
                                    currentNetwork.getType();
                                    throw null;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception from either lookup replaces the type with this marker.
                    networkType = "FAILURE";
                }
                if (onWifi) {
                    int wifiStep = tickA + 85;
                    tickB = wifiStep % 128;
                    if (wifiStep % 2 == 0) {
                        throw null;
                    }
                }
                payload.put("currentNetworkType", networkType);
            }
            // Uses the Wi-Fi SSID when one is known, otherwise a value derived from the telephony
            // network type, and keeps "FAILURE" when both steps fail.
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("currentSSID")) {
                String ssid = "FAILURE";
                boolean resolved = false;
                try {
                    // Looked up through the application context; a null manager leaves resolved
                    // false.
                    WifiManager wifiManager = (WifiManager) setBoxStrokeWidth.invoke(context.getApplicationContext(),
                            "wifi", WifiManager.class);
                    if (wifiManager != null) {
                        String connectedSsid = wifiManager.getConnectionInfo().getSSID();
                        // The platform reports this placeholder when the SSID cannot be read, so
                        // it counts as unresolved.
                        if (!connectedSsid.equals("<unknown ssid>")) {
                            ssid = connectedSsid;
                            resolved = true;
                        }
                    }
                } catch (Exception e) {
                }
                if (!resolved) {
                    // Fall back to the mobile network type.
                    try {
                        // These keys are computed from platform calls at run time and are passed
                        // to decodeText to build the service name used in the lookup below.
                        int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 86;
                        int charKey = -1614048310 - TextUtils.indexOf("", "", 0, 0);
                        short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte mask = (byte) (TextUtils.indexOf("", "", 0) - 74);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offsetKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1131053034;
                        Object[] decoded = new Object[1];
                        decodeText(lengthKey, charKey, shift, mask, offsetKey, decoded);
                        TelephonyManager telephonyManager = (TelephonyManager) setBoxStrokeWidth.invoke(context,
                                ((String) decoded[0]).intern(), TelephonyManager.class);
                        if (telephonyManager != null) {
                            // rehash.values turns the integer network type constant into the
                            // stored text.
                            ssid = rehash.values(telephonyManager.getNetworkType());
                        }
                    } catch (Throwable e) {
                    }
                }
                payload.put("currentSSID", ssid);
            }
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("isMetered")) {
                // The value from createAsMap.invokeSuspend is stored unchanged.
                payload.put("isMetered", createAsMap.invokeSuspend(context));
            }
            // Produces an object keyed by interface display name, where each value is an entry of
            // hostname and address, or an array of such entries.
            if (((ceiling) RemoteActionCompatParcelizer.getValue()).invoke("interfaces")) {
                JSONObject interfaces;
                try {
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    interfaces = new JSONObject();
                    while (networkInterfaces.hasMoreElements()) {
                        NetworkInterface networkInterface = networkInterfaces.nextElement();
                        Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                        // Interfaces without any address are left out entirely.
                        if (!addresses.hasMoreElements()) {
                            continue;
                        }
                        int interfaceStep = tickA + 67;
                        tickB = interfaceStep % 128;
                        int interfaceParity = interfaceStep % 2;
                        int nameStep = tickB + 17;
                        tickA = nameStep % 128;
                        int nameParity = nameStep % 2;
                        String displayName = networkInterface.getDisplayName();
                        while (addresses.hasMoreElements()) {
                            InetAddress address = addresses.nextElement();
                            JSONObject entry = new JSONObject();
                            int addressStep = tickB + 11;
                            tickA = addressStep % 128;
                            // getCanonicalHostName may do a reverse name lookup, so this loop can
                            // block on the network.
                            String canonicalHostName = address.getCanonicalHostName();
                            entry.put("hostname", canonicalHostName);
                            if (addressStep % 2 != 0) {
                                throw null;
                            }
                            entry.put("addr", address.getHostAddress());
                            // accumulate stores the first entry for a name as is and turns repeats
                            // into a JSON array, so an interface with two addresses maps to an
                            // array of two entries.
                            interfaces.accumulate(displayName, entry);
                        }
                    }
                } catch (Exception e) {
                    // Any failure throws away the entries already gathered, so the payload gets an
                    // empty object.
                    interfaces = new JSONObject();
                }
                payload.put("interfaces", interfaces);
            }
            // The returned status does not depend on which fields were written.
            setStackTrace status = setStackTrace.invokeSuspend;
            int step = tickB + 9;
            tickA = step % 128;
            int parity = step % 2;
            return status;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Writes the built string into out[0]; a computed length of zero or less yields an empty
     * string. Each reflected method is taken from the GifIOException cache by id and created
     * through GifIOException.values when the cache returns null.
     */
    private static void decodeText(int lengthKey, int charKey, short shift, byte mask, int offsetKey, Object[] out) {
        try {
            int i = 2 % 2;
            info state = new info();
            StringBuilder builder = new StringBuilder();
            int altKey = keyAlt;
            int length;
            try {
                // Returns the length of the string from lengthKey and keyAlt.
                Object method = GifIOException.invokeSuspend(-1253144421);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int first = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1258;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = GifIOException.values(first, key, count, 2046053650, false,
                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, new Object[]{lengthKey, altKey});
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target, so the cause is unwrapped and
                // rethrown, and the call site sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int negative;
            // A length of -1 switches to reading the length from byteData or shortData, and
            // negative then adds one to the start position.
            if (length == -1) {
                int step = cursorA + 61;
                cursorB = step % 128;
                int parity = step % 2;
                negative = 1;
            } else {
                negative = 0;
            }
            // Here the length is the table element at the computed position, XORed with the fixed
            // long, plus keyAlt XORed the same way.
            if (negative != 0) {
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        byte value = data[index];
                        byte mapped;
                        try {
                            Object method = GifIOException.invokeSuspend(-1904029072);
                            if (method == null) {
                                method = GifIOException.values(3129 - TextUtils.getOffsetAfter("", 0),
                                        (char) (Color.blue(0) + 7592), 27 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        1110972409, false, "", new Class[]{int.class});
                            }
                            mapped = (Byte) ((Method) method).invoke(null, new Object[]{(int) value});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                    }
                    int step = cursorA + 13;
                    cursorB = step % 128;
                    int parity = step % 2;
                    data = decoded;
                }
                if (data != null) {
                    byte[] source = byteData;
                    int valueKey = keyValue;
                    int position;
                    try {
                        Object method = GifIOException.invokeSuspend(-1253144421);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 1260;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                            int count = 17 - android.os.Process.getGidForName("");
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = GifIOException.values(first, key, count, 2046053650, false,
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                        }
                        position = (Integer) ((Method) method).invoke(null, new Object[]{offsetKey, valueKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0x3fd5fc4bb1767742L)
                            + (int) (keyAlt ^ 0x3fd5fc4bb1767742L));
                } else {
                    length = (short) ((short) (int) (shortData[offsetKey
                            + (int) (keyValue ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                            + (int) (keyAlt ^ 0x3fd5fc4bb1767742L));
                }
            }
            // Characters are read backwards from the start position, one per step until length is
            // reached.
            if (length > 0) {
                // Start index in the table, from offsetKey, the length, the XOR of keyValue and
                // the negative flag.
                state.values = offsetKey + length - 2 + (int) (keyValue ^ 0x3fd5fc4bb1767742L) + negative;
                int offsetSeed = keyOffset;
                Object result;
                try {
                    Object method = GifIOException.invokeSuspend(530911530);
                    if (method == null) {
                        int first = 472 - TextUtils.lastIndexOf("", '0');
                        char key = (char) (12944 - ExpandableListView.getPackedPositionChild(0L));
                        int count = 15 - TextUtils.getOffsetAfter("", 0);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = GifIOException.values(first, key, count, -752888669, false,
                                decodeLiteral(one, zero, (byte) zero),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    // This call writes the first character into state.invokeSuspend and returns
                    // the builder, which receives that character.
                    result = ((Method) method).invoke(null, new Object[]{state, charKey, offsetSeed, builder});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.invokeSuspend);
                state.invoke = state.invokeSuspend;
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (index < size) {
                        int step = cursorA + 105;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            decoded[index] = (byte) (int) (data[index] / 4599859996458907458L);
                            continue;
                        }
                        decoded[index] = (byte) (int) (data[index] ^ 0x3fd5fc4bb1767742L);
                        index++;
                    }
                    data = decoded;
                }
                int hasData = data != null ? 1 : 0;
                state.valueOf = 1;
                // Each further character equals the previous character plus the table value added
                // to shift and XORed with mask, so every character depends on the one before it.
                while (state.valueOf < length) {
                    if (hasData != 0) {
                        byte value = (byte) (int) (byteData[state.values--] ^ 0x3fd5fc4bb1767742L);
                        state.invokeSuspend = (char) (state.invoke + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortData[state.values--] ^ 0x3fd5fc4bb1767742L);
                        state.invokeSuspend = (char) (state.invoke + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.invokeSuspend);
                    state.invoke = state.invokeSuspend;
                    state.valueOf++;
                }
            }
            // out is used instead of a return value, so the caller reads the string from out[0].
            out[0] = builder.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns a string of 1 - 3*s2 bytes. The first byte is 115 - 2*s, and each later byte
     * subtracts the next byte of emptyBytes, read from index i*4+4 onward.
     */
    private static String decodeLiteral(short s, int i, short s2) {
        int index = i * 4 + 4;
        int count = s2 * 3;
        byte[] source = emptyBytes;
        int value = 115 - s * 2;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (source == null) {
            value = -value + index++;
            position = -1;
        }
        while (true) {
            position++;
            // The loop stops right after the slot at index last is filled, before source is read
            // again.
            decoded[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor turns each byte into one char whose high
                // byte is zero.
                return new String(decoded, 0);
            }
            byte b = source[index];
            index++;
            value = -b + value;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th) so the compiler
     * sees the branch end, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
