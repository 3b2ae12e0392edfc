/*
 * Shows one message in a bottom-sheet dialog. onCreateView inflates the layout and runs initViews,
 * which reads a JSON "data" string and an optional "height" from the arguments, fills the text,
 * date and image views, and sizes the close button from screen dimensions kept in
 * PreferencesManager. onViewCreated adds a global-layout listener that takes the shown dialog,
 * sets its height and peek height, and attaches DetailSheetCallback. The close button and the
 * dialog's back press both dismiss the dialog field, which only that listener assigns. A private
 * decode routine builds the preference keys and the date pattern at run time.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DetailMessageFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    /**
     * Filled by loadArguments from the "data" argument; while it is null, bindDetails changes no
     * view.
     */
    private MessageDetail details = null;
    /**
     * Assigned only inside the global-layout listener, so until the first layout pass both the
     * close button and back press find it null and do nothing.
     */
    private SheetDialog dialog;
    /**
     * Taken from the "height" argument; a positive value replaces the default sheet height of 84%
     * of the screen.
     */
    int height = 0;
    /**
     * Most methods add a fixed number to one of these two static counters and store the sum modulo
     * 128 in the other, e.g. sharedCounter 0 plus 89 gives sharedIndex 89.
     */
    private static int sharedIndex;
    /**
     * Passed to CipherState.prepare after an XOR with a constant, and passed unchanged as the
     * third argument of each per-character call in decode.
     */
    private static long cipherKey = 8999277133133311353L;
    /**
     * decodeName adds the entries of this array, one per output byte, to its running value.
     */
    private static final byte[] ENCRYPTED_BYTES = {};
    private static int sharedCounter;
    private static final int SEED_KEY = 79;
    /**
     * Stepped modulo 128 only inside decode, apart from the static initializer.
     */
    private static int stateA;
    private static int stateB;
    AppCompatImageView contentIcon;
    androidx.appcompat.widget.AppCompatTextView contentText;
    androidx.appcompat.widget.AppCompatTextView subTitleView;
    androidx.appcompat.widget.AppCompatTextView dateView;
    AppCompatImageView closeButton;
    PreferencesManager preferences;
    int screenWidth;
    View contentView;
    /**
     * Set in the layout listener when the design_bottom_sheet frame is found; DetailSheetCallback
     * reads it to change the sheet state.
     */
    BottomSheetBehavior bottomSheet;

    static {
        stateB = 0;
        stateA = 1;
        sharedCounter = 0;
        sharedIndex = 1;
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        int i = 2 % 2;
        int step = sharedCounter + 89;
        sharedIndex = step % 128;
        if (step % 2 == 0) {
            // Both paths build the dialog through createDetailDialog.
            createDetailDialog(bundle);
            throw null;
        }
        return createDetailDialog(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sharedIndex + 93;
        sharedCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        contentView = inflater.inflate(R.layout.dialog_detail_message, container, false);
        // Must run after contentView is assigned, since initViews looks up every child view
        // through it.
        initViews();
        View view = contentView;
        int step2 = sharedCounter + 5;
        sharedIndex = step2 % 128;
        int parity2 = step2 % 2;
        return view;
    }

    private void initViews() {
        int i = 2 % 2;
        // Runs first so that details is set before bindDetails reads it further down.
        loadArguments();
        closeButton = contentView.findViewById(R.id.Id_detailMessage_img_close);
        contentIcon = contentView.findViewById(R.id.Id_detailMessage_img_content);
        subTitleView = contentView.findViewById(R.id.Id_detailMessage_txt_sub_title);
        contentText = contentView.findViewById(R.id.Id_detailMessage_txt_content);
        dateView = contentView.findViewById(R.id.Id_detailMessage_txt_date);
        closeButton.setOnClickListener(this);
        bindDetails();
        PreferencesManager manager = preferences = new PreferencesManager(getHostContext());
        int widthKeyLength = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] widthKey = {};
        Object[] widthResult = new Object[1];
        // decode writes the preference key for the stored screen width into widthResult[0].
        decode(widthKeyLength, widthKey, widthResult);
        screenWidth = manager.getInt(((String) widthResult[0]).intern());
        PreferencesManager heightPreferences = preferences;
        int heightKeyLength = 1 - TextUtils.indexOf("", "", 0);
        char[] heightKey = {};
        Object[] heightResult = new Object[1];
        // Same steps as for the width, here producing the key for the stored screen height.
        decode(heightKeyLength, heightKey, heightResult);
        int screenHeight = heightPreferences.getInt(((String) heightResult[0]).intern());

        // setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        ConstraintLayout.LayoutParams lp;
        lp = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        // The close button is a square of 7.03% of the screen width, e.g. width 1080 gives (int)
        // 75.924 = 75 px.
        lp.width = (int) (0.0703 * screenWidth);
        lp.height = (int) (0.0703 * screenWidth);
        // Each margin is truncated before it is doubled: height 1920 gives a top margin of (int)
        // 17.088 * 2 = 34, and width 1080 gives a right margin of (int) 16.524 * 2 = 32.
        lp.setMargins(0, (int) (0.0089 * screenHeight) * 2, (int) (0.0153 * screenWidth) * 2, 0);
        closeButton.setLayoutParams(lp);
        int step = sharedIndex + 103;
        sharedCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills each view only when its source value is non-null, so a missing message, date or image
     * leaves that view as the layout defines it.
     */
    private void bindDetails() {
        int i = 2 % 2;
        if (details != null) {
            if (details.getMessage() != null) {
                if (contentText != null) {
                    contentText.setText(details.getMessage());
                    if (contentText != null) {
                        // Replaces the plain text at once with the message parsed as HTML, wrapped
                        // in a CDATA marker, then adds links of every type Linkify knows.
                        contentText.setText(Html.fromHtml("<![CDATA[" + details.getMessage() + "]]>"));
                        Linkify.addLinks(contentText, Linkify.ALL);
                        // LinkMovementMethod lets taps on those links open them.
                        contentText.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
            if (details.getDate() != null) {
                int counter = sharedCounter;
                int step = counter + 89;
                sharedIndex = step % 128;
                if (step % 2 == 0) {
                    int i2 = 6 / 0;
                }
                if (dateView != null) {
                    int step2 = counter + 17;
                    sharedIndex = step2 % 128;
                    int parity = step2 % 2;
                    // formatDate returns an empty string when the date does not parse, so the date
                    // view is then cleared.
                    dateView.setText(formatDate(details.getDate()));
                }
            }
            // An image is loaded only for a non-empty URL while a host context exists.
            if (details.getImageUrl() != null
                    && details.getImageUrl().length() > 0 && getHostContext() != null) {
                int step = sharedCounter + 71;
                sharedIndex = step % 128;
                if (step % 2 == 0) {
                    // Glide shows message_icon while loading and when loading fails, then puts the
                    // image into contentIcon.
                    com.bumptech.glide.Glide.with(getHostContext()).load(details.getImageUrl()).placeholder(R.drawable.message_icon).error(R.drawable.message_icon).into(contentIcon);
                    int i2 = 34 / 0;
                } else {
                    com.bumptech.glide.Glide.with(getHostContext()).load(details.getImageUrl()).placeholder(R.drawable.message_icon).error(R.drawable.message_icon).into(contentIcon);
                }
            }
        }
    }

    private void loadArguments() {
        int i = 2 % 2;
        int step = sharedIndex + 55;
        sharedCounter = step % 128;
        int parity = step % 2;
        if (getArgumentsBundle() != null) {
            int step2 = sharedCounter + 79;
            sharedIndex = step2 % 128;
            int parity2 = step2 % 2;
            String json = getArgumentsBundle().getString("data");
            if (json != null) {
                // The anonymous TypeToken subclass gives Gson the MessageDetail type to build from
                // the JSON.
                details = (MessageDetail) new Gson().fromJson(json, new TypeToken<MessageDetail>() {
                }.getType());
                int step3 = sharedIndex + 25;
                sharedCounter = step3 % 128;
                int parity3 = step3 % 2;
            }
            // Bundle.getInt returns 0 for a missing key, which makes the layout listener use its
            // 84% default.
            height = getArgumentsBundle().getInt("height");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        ViewTreeObserver vto = view.getViewTreeObserver();
        // The listener is never removed, so these steps run again on each global layout pass.
        vto.addOnGlobalLayoutListener(() -> {
            int k = 2 % 2;
            // Default sheet height: 84% of the screen height, e.g. 2000 px gives 1680.
            int h = (int) (ScreenMetrics.of(getHostActivity()).getHeight() * 0.84);
            if (height > 0) {
                int counter = sharedCounter;
                int step = counter + 99;
                sharedIndex = step % 128;
                int parity = step % 2;
                int step2 = counter + 111;
                sharedIndex = step2 % 128;
                int parity2 = step2 % 2;
                // A height argument of 600 gives a sheet height of 640.
                h = height + 40;
            }

            dialog = (SheetDialog) getShownDialog();
            // Standard cancelling is turned off, while back press still closes the dialog through
            // the onBackPressed override in createDetailDialog.
            dialog.setCancelable(false);

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                int step = sharedIndex + 21;
                sharedCounter = step % 128;
                int parity = step % 2;
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                // Sets a vertical offset of -100 px in the dialog window's attributes.
                params.y = -100;
                dialog.getWindow().setAttributes(params);
            }
            FrameLayout sheetLayout = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheetLayout != null) {
                int step = sharedIndex + 89;
                sharedCounter = step % 128;
                int parity = step % 2;
                sheetLayout.getLayoutParams().height = h;
                // With a transparent frame, only the inflated layout is drawn over the dim
                // background.
                sheetLayout.setBackgroundColor(getHostResources().getColor(android.R.color.transparent));
                bottomSheet = BottomSheetBehavior.from(sheetLayout);
            }
            // Peek height equals the sheet height, so the collapsed state already shows the whole
            // sheet.
            bottomSheet.setPeekHeight(h);
            // The callback switches the sheet back to expanded whenever a drag starts.
            bottomSheet.addBottomSheetCallback(new DetailSheetCallback(this));
        });
        int step = sharedCounter + 113;
        sharedIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = sharedCounter + 115;
        sharedIndex = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        // Dependencies are injected only after super.onAttach has attached the fragment to its
        // context.
        FragmentInjector.inject(this);
        int step2 = sharedIndex + 85;
        sharedCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public SheetDialog createDetailDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        if (getHostContext() != null) {
            // Uses the fragment's theme; back press dismisses the dialog field rather than calling
            // the default handler.
            SheetDialog created = new SheetDialog(getHostContext(), getThemeResId()) {
                @Override
                public void onBackPressed() {
                    if (DetailMessageFragment.this.dialog != null) {
                        DetailMessageFragment.this.dialog.dismiss();
                    }
                }

            };
            int step = sharedIndex + 91;
            sharedCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return created;
        }
        int step = sharedCounter + 53;
        sharedIndex = step % 128;
        int parity = step % 2;
        // Without a host context no dialog is built.
        return null;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // The close button is the only view that registers this listener.
        if (view.getId() == R.id.Id_detailMessage_img_close) {
            int step = sharedIndex + 33;
            sharedCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (dialog != null) {
                dialog.dismiss();
                int step2 = sharedIndex + 117;
                sharedCounter = step2 % 128;
                int parity = step2 % 2;
            }
        }
    }

    public static DetailMessageFragment newInstance() {
        int i = 2 % 2;
        // No arguments are set here; loadArguments reads whatever bundle getArgumentsBundle
        // returns.
        DetailMessageFragment fragment = new DetailMessageFragment();
        int step = sharedIndex + 89;
        sharedCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private String formatDate(String date) {
        int i = 2 % 2;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Maps the sign of the scroll friction to 1, 0 or -1 and passes it to decode as the
        // length.
        int patternLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        char[] pattern = {};
        Object[] patternResult = new Object[1];
        decode(patternLength, pattern, patternResult);
        // decode supplies the input pattern; Locale.ENGLISH keeps month and day names from
        // depending on the device language.
        SimpleDateFormat spf = new SimpleDateFormat(((String) patternResult[0]).intern(), Locale.ENGLISH);
        String tot;
        try {
            Date newDate = spf.parse(date);
            tot = new SimpleDateFormat("", Locale.ENGLISH).format(newDate);
        } catch (ParseException e) {
            // A date that fails to parse gives an empty string, not an exception.
            return "";
        }
        int step = sharedCounter + 53;
        sharedIndex = step % 128;
        int parity = step % 2;
        return tot;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decode(int length, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // The first four characters of the prepared array act as a key, and the text starts at
            // index 4.
            char[] chars = CipherState.prepare(cipherKey ^ 0x8a494f5179e5a09aL, data, length);
            state.index = 4;
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = stateB + 13;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each text character is XORed with the key character at index % 4, then passed
                // with its offset from the text start and cipherKey to a method found by
                // reflection.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // A cached method is looked up by number first and resolved through
                    // GifIOException.values only when none is cached.
                    Object method = GifIOException.invokeSuspend(-1285009043);
                    if (method == null) {
                        method = GifIOException.values((ViewConfiguration.getKeyRepeatDelay() >> 16) + 293,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 17 - Color.alpha(0), 2144507108, false,
                                "", new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions, so the cause is thrown when there is one,
                    // otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The second reflected call receives the state object as both of its
                    // arguments.
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(2070457924);
                    if (method == null) {
                        int base = 342 - (ViewConfiguration.getTouchSlop() >> 8);
                        char seed = (char) (android.os.Process.getGidForName("") + 51769);
                        int size = KeyEvent.keyCodeFromString("") + 19;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = GifIOException.values(base, seed, size, -1210946611, false,
                                decodeName(first, second, (byte) (second - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key characters are left out of the result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds 1 - count * 3 bytes: the first is 111 - start * 3, each next one adds the next source
     * entry, read from index shift + 5 onward, and each byte becomes a char with high byte 0.
     */
    private static String decodeName(short start, short count, byte shift) {
        int value = 111 - start * 3;
        int pos = shift + 4;
        byte[] source = ENCRYPTED_BYTES;
        int length = count * 3;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (source == null) {
            value += pos;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            pos++;
            if (index == last) {
                return new String(out, 0);
            }
            value += source[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable leave without a throws clause that names its
        // real type.
        throw (T) thrown;
    }
}
