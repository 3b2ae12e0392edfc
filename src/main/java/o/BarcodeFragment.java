/*
 * Shows a member card: the member ID, a greeting built from the stored first and last names, and a
 * CODE_128 barcode of the ID. newInstance puts two strings into an argument bundle, which
 * create(Bundle) reads back into param1 and param2. create(LayoutInflater, ViewGroup) inflates the
 * layout, and create(View, Bundle) binds its views, reads the member data from PreferencesManager,
 * sizes the barcode from the display and draws it. Preference keys and the name separator come
 * from decode, and several methods advance the static counter pairs shared by the class.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

public class BarcodeFragment extends getPerMill {
    public static boolean debugEnabled;
    /**
     * Holds the deltas buildName adds between bytes, but buildName reads it only when asked for
     * more than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // counters driving the scrambled control flow
    private static int decodeCursor;
    private static int decodeSeed;
    private static int flowCursor;
    private static int flowSeed;
    /**
     * Substitution table for decode: each entry is first passed through a method looked up by
     * reflection, and output chars are read from the resulting copy.
     */
    private static char[] cipherTable;
    /**
     * Turned into an int by a reflective call inside decode; that int is subtracted from every
     * char decode produces.
     */
    private static int cipherKey;
    /**
     * With useByteInput, picks which encoded argument decode reads: the chars path runs only when
     * useCharInput is true, and the codes path only when it is false.
     */
    private static boolean useCharInput;
    /**
     * Checked first in decode, so while it is true, as the static block sets it, the bytes
     * argument is used and the other two inputs are ignored.
     */
    private static boolean useByteInput;
    TextView instructionsText;
    /**
     * Side length in pixels passed to BarcodeBitmap: the smaller display dimension minus margin.
     */
    int barcodeSize;
    /**
     * 60 dp converted to pixels for the current density; it is both subtracted from barcodeSize
     * and passed to BarcodeBitmap.
     */
    int margin;
    /**
     * Display height from ScreenSize, set in create(View, Bundle).
     */
    public int spacing;
    ImageView barcodeImage;
    TextView memberIdText;
    TextView memberNameText;
    private String param2;
    private String param1;
    /**
     * Display width from ScreenSize, set in create(View, Bundle).
     */
    public int padding;
    private PreferencesManager preferencesManager;
    BarcodeBitmap barcode;

    static {
        NAME_SEED = 228;
        decodeCursor = 0;
        decodeSeed = 1;
        flowCursor = 0;
        flowSeed = 1;
        cipherTable = new char[]{};
        cipherKey = -2015066396;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * The keys "param1" and "param2" match the ones create(Bundle) reads, so the two strings reach
     * the new fragment through its argument bundle.
     */
    public static BarcodeFragment newInstance(String str, String str2) {
        int i = 2 % 2;
        BarcodeFragment barcodeFragment = new BarcodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("param1", str);
        bundle.putString("param2", str2);
        barcodeFragment.MediaBrowserCompatItemReceiver(bundle);
        // Advances the shared counter: with the initial flowSeed of 1, flowCursor becomes 66 % 128
        // = 66, and since 66 is even the branch below is skipped.
        int i1 = flowSeed + 65;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return barcodeFragment;
    }

    /**
     * super.create runs first; if the fragment has no argument bundle, param1 and param2 stay
     * null.
     */
    @Override
    public void create(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCursor + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.create(bundle);
        if (ComponentActivityExternalSyntheticLambda2() != null) {
            int i3 = flowCursor + 97;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            param1 = ComponentActivityExternalSyntheticLambda2().getString("param1");
            param2 = ComponentActivityExternalSyntheticLambda2().getString("param2");
        }
    }

    /**
     * The false flag inflates the binding without attaching it to viewGroup, and the binding is
     * returned through the DefaultRetryPolicy return type.
     */
    @Override
    public DefaultRetryPolicy create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowSeed + 103;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        ActivityQcrscanrewardsBinding values = ActivityQcrscanrewardsBinding.create(layoutInflater, viewGroup, false);
        int i3 = flowSeed + 21;
        flowCursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return values;
    }

    /**
     * Needs a view that contains the four ids looked up below; everything is wrapped so that any
     * exception, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void create(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            super.create(view, bundle);
            barcodeImage = (ImageView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.img_barcode);
            instructionsText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_instructions);
            memberNameText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_member_name);
            memberIdText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_member_id);
            // A new PreferencesManager is built on each call from the context J_() returns, and
            // all three member values are read from it.
            preferencesManager = new PreferencesManager(J_());
            padding = ScreenSize.getInstance(J_()).getWidth();
            spacing = ScreenSize.getInstance(J_()).getHeight();
            Object[] memberIdKey = new Object[1];
            // decode writes the preference key for the member ID into memberIdKey[0];
            // getAbsoluteGravity(0, 0) returns 0, so the offset is 127, as it is for the other
            // decode calls here.
            decode(null, new byte[]{}, 127 - Gravity.getAbsoluteGravity(0, 0), null, memberIdKey);
            String memberId = preferencesManager.getString(((String) memberIdKey[0]).intern());
            memberIdText.setText("Member ID: " + memberId);
            Object[] firstNameKey = new Object[1];
            // getFadingEdgeLength() shifted right by 16 is 0 for any value below 65536, so this
            // offset is also 127.
            decode(null, new byte[]{}, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), null, firstNameKey);
            String read = preferencesManager.getString(((String) firstNameKey[0]).intern());
            Object[] lastNameKey = new Object[1];
            decode(null, new byte[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, null, lastNameKey);
            String read2 = preferencesManager.getString(((String) lastNameKey[0]).intern());
            // The greeting uses the full name only when both first and last name are non-null and
            // non-empty; otherwise it falls back to "Welcome User".
            if (read != null && !read.isEmpty()) {
                int i4 = flowSeed + 109;
                flowCursor = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                if (read2 != null && !read2.isEmpty()) {
                    Object[] separator = new Object[1];
                    // TextUtils.indexOf("", "", 0) is 0, so the separator placed between the two
                    // names is decoded with offset 127 from a single byte.
                    decode(null, new byte[]{-110}, TextUtils.indexOf("", "", 0) + 127, null, separator);
                    String fullName = read + ((String) separator[0]).intern() + read2;
                    memberNameText.setText(fullName);
                } else {
                    memberNameText.setText("Welcome User");
                }
            } else {
                memberNameText.setText("Welcome User");
            }
            // Reads the full display size through the window service so the barcode fits the
            // screen in either orientation.
            Display defaultDisplay = ((WindowManager) setActionBarHideOffset().getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            int i4 = point.x;
            int i5 = point.y;
            // Keeps the smaller of width and height: a 1080 x 2340 display gives 1080.
            if (i4 < i5) {
                i5 = i4;
            }
            // At density 3.0, 60 dp is 180 px, so a 1080 px short side gives barcodeSize 1080 -
            // 180 = 900.
            margin = dpToPx(ComponentActivityExternalSyntheticLambda5(), 60);
            barcodeSize = i5 - margin;
            String format = com.google.zxing.BarcodeFormat.CODE_128.toString();
            // The barcode content is the same memberId string shown in memberIdText, rendered as
            // CODE_128 at barcodeSize with the given margin.
            barcode = new BarcodeBitmap(memberId, null, format, barcodeSize, margin, J_());
            barcodeImage.setContentDescription("Bar Code");
            BarcodeBitmap forlanguagetag = this.barcode;
            if (forlanguagetag != null) {
                int i6 = flowCursor + 97;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                try {
                    // invokeSuspend renders the bitmap; the image is set and made visible only if
                    // rendering returns without a WriterException.
                    Bitmap bitmap = forlanguagetag.invokeSuspend();
                    barcodeImage.setImageBitmap(bitmap);
                    barcodeImage.setVisibility(0);
                    int i8 = flowCursor + 95;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                } catch (Throwable e) {
                    // a barcode that cannot be encoded is left out
                    if (!(e instanceof com.google.zxing.WriterException)) {
                        // Any throwable other than WriterException is thrown on and reaches the
                        // outer handler.
                        throw e;
                    }
                }
            }
            int i10 = flowCursor + 29;
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable unchanged, so callers see the real exception
            // type and not a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the three encoded inputs into out[0].
    private static void decode(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the decode loop state: valueOf is the input length and invokeSuspend is the
            // output index.
            isErrorEnabled iserrorenabled = new isErrorEnabled();
            char[] table = cipherTable;
            // The table is copied entry by entry, so the static cipherTable is never modified;
            // only the local table is replaced by the mapped copy.
            if (table != null) {
                int i2 = decodeSeed + 121;
                decodeCursor = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int i5 = decodeSeed + 125;
                    decodeCursor = i5 % 128;
                    int i6 = i5 % 2;
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // Looks up the mapping method by id; when the lookup returns null,
                        // GifIOException.values builds it from the given arguments and an int
                        // parameter type.
                        Object method = GifIOException.invokeSuspend(-526897319);
                        if (method == null) {
                            int i7 = (android.os.Process.myPid() >> 22) + 511;
                            char c1 = (char) (23641 - AndroidCharacter.getMirror('0'));
                            int i8 = 24 - ExpandableListView.getPackedPositionGroup(0L);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = GifIOException.values(i7, c1, i8, 740485840, false, buildName(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped by Method.invoke, so
                        // its cause is thrown when present, and the wrapper itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                    int i7 = decodeCursor + 83;
                    decodeSeed = i7 % 128;
                    int i8 = i7 % 2;
                }
                table = mapped;
            }
            // Every reflective failure below jumps out of the decoding block to the shared handler
            // after it, which unwraps the cause the same way.
            int key = cipherKey;
            Throwable failure;
            decoding: {
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = GifIOException.invokeSuspend(-1163715945);
                    if (method == null) {
                        int i3 = TextUtils.indexOf("", "") + 1158;
                        char c = (char) (19200 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int i4 = Color.alpha(0) + 11;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = GifIOException.values(i3, c, i4, 1981407006, false, buildName(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Reads the bytes in reverse, so output char i comes from bytes[length - 1 - i],
                // and each char is table[byte + offset] minus intValue: a 3-byte input fills
                // positions 0, 1 and 2 from bytes[2], bytes[1] and bytes[0].
                if (useByteInput) {
                    iserrorenabled.valueOf = bytes.length;
                    char[] cArr3 = new char[iserrorenabled.valueOf];
                    iserrorenabled.invokeSuspend = 0;
                    // This loop never increments invokeSuspend itself; it relies on the reflective
                    // call, which is given the state object, to advance the index.
                    while (iserrorenabled.invokeSuspend < iserrorenabled.valueOf) {
                        cArr3[iserrorenabled.invokeSuspend] = (char) (table[bytes[iserrorenabled.valueOf - 1 - iserrorenabled.invokeSuspend] + offset]
                                - intValue);
                        try {
                            Object[] args = {iserrorenabled, iserrorenabled};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = GifIOException.values(167 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (27837 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(cArr3);
                    return;
                }
                // The codes path differs from the bytes path in subtracting offset before the
                // table lookup, and it increments the index inline instead of through reflection.
                if (!useCharInput) {
                    iserrorenabled.valueOf = codes.length;
                    char[] cArr3 = new char[iserrorenabled.valueOf];
                    iserrorenabled.invokeSuspend = 0;
                    while (iserrorenabled.invokeSuspend < iserrorenabled.valueOf) {
                        cArr3[iserrorenabled.invokeSuspend] = (char) (table[codes[iserrorenabled.valueOf - 1 - iserrorenabled.invokeSuspend] - offset]
                                - intValue);
                        iserrorenabled.invokeSuspend++;
                    }
                    out[0] = new String(cArr3);
                    return;
                }
                iserrorenabled.valueOf = chars.length;
                char[] cArr3 = new char[iserrorenabled.valueOf];
                iserrorenabled.invokeSuspend = 0;
                while (true) {
                    if (iserrorenabled.invokeSuspend >= iserrorenabled.valueOf) {
                        out[0] = new String(cArr3);
                        return;
                    }
                    // The parity of this shared counter picks which of the two branches builds the
                    // next char; both rely on the reflective call to advance invokeSuspend.
                    int i3 = decodeSeed + 49;
                    decodeCursor = i3 % 128;
                    if (i3 % 2 != 0) {
                        cArr3[iserrorenabled.invokeSuspend] = (char) (table[chars[iserrorenabled.valueOf % 1 * iserrorenabled.invokeSuspend] + offset]
                                - intValue);
                        try {
                            Object[] args = {iserrorenabled, iserrorenabled};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = GifIOException.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 165,
                                        (char) (27838 - TextUtils.getOffsetAfter("", 0)),
                                        TextUtils.indexOf("", "", 0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        // Mirrors the codes path: reversed index, offset subtracted before the
                        // table lookup, intValue subtracted after it.
                        cArr3[iserrorenabled.invokeSuspend] = (char) (table[chars[iserrorenabled.valueOf - 1 - iserrorenabled.invokeSuspend] - offset]
                                - intValue);
                        try {
                            Object[] args = {iserrorenabled, iserrorenabled};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = GifIOException.values((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                        + 165, (char) (Color.green(0) + 27838),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break from a failed reflective call; a wrapped cause is
            // thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns 0 for a null context; otherwise it multiplies by the display density and adds 0.5
     * before truncating, which rounds to the nearest pixel, so 60 dp at density 2.625 gives 157.5
     * + 0.5 = 158.
     */
    private static int dpToPx(Context context, int dp) {
        int i1 = 2 % 2;
        int i2 = flowCursor + 111;
        int i3 = i2 % 128;
        flowSeed = i3;
        if (i2 % 2 == 0) {
            int i4 = 21 / 0;
            if (context == null) {
                return 0;
            }
        } else if (context == null) {
            return 0;
        }
        i3 += 113;
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
        int px = (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
        int i6 = flowSeed + 11;
        flowCursor = i6 % 128;
        int i7 = i6 % 2;
        return px;
    }

    // Builds a short member name from NAME_BYTES for the reflective lookups.
    private static String buildName(short s, short s1, int i) {
        byte[] bs = NAME_BYTES;
        // Callers pass i = 0, so length is 1 and the loop returns after writing the single byte
        // 120 - s without reading NAME_BYTES.
        int length = 1 - i * 3;
        int index = 4 - s1 * 3;
        int value = 120 - s;
        byte[] result = new byte[length];
        int pos;
        if (bs == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // new String(byte[], int) uses 0 as the high byte, so each byte becomes one char
                // from 0 to 255.
                return new String(result, 0);
            }
            value += bs[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so this throws the argument unchanged, checked or not;
     * the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
