/*
 * Shows one reward in a bottom sheet. The layout is inflated, its views are found, and a JSON
 * "rewardBalance" argument is parsed with Gson into a RewardBalance. The reward's image, name,
 * first expiry, description and remaining uses are then bound, and any view whose value is null is
 * hidden. Screen width and height are cached in static fields after inflation and used to size the
 * close button; the sheet height is set to 84% of screen height in a layout listener added in
 * create. The expiry text is reformatted with a date pattern that decryptString builds at runtime
 * from static keys and reflectively loaded methods.
 */
package app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.squareup.picasso.Picasso;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import o.BaseBottomSheetFragment;
import o.ScreenSize;
import o.ReflectionCache;
import o.DecodeState;

public class RewardBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    // parity counters updated throughout the class
    static int counterA;
    /**
     * Read by decryptString as the source of values whenever cipherBytes is null.
     */
    private static short[] shortData;
    BottomSheetBehavior behavior;
    AppCompatTextView hintText;
    /**
     * Static, so it is shared by every instance; invokeSuspend sets it before resizeCloseButton
     * reads it.
     */
    static int screenWidth;
    AppCompatImageView contentImage;

    /**
     * Set together with screenWidth in invokeSuspend and used for the close button's top margin.
     */
    static int screenHeight;
    /**
     * Passed to the builder method that starts the string in decryptString.
     */
    private static int keyThree;
    /**
     * Passed with lengthKey to the first reflective lookup in decryptString, and also added in
     * when a length is taken from the arrays.
     */
    private static int keyTwo;
    /**
     * Set to an empty array in the static block; decryptString checks it for null to pick between
     * byte and short sources.
     */
    private static byte[] cipherBytes;
    /**
     * Combined with the offset argument to find an index in decryptString.
     */
    private static int keyOne;
    /**
     * Paired with counterA: each update sets one of them to (the other + a constant) % 128, which
     * keeps both in 0..127.
     */
    static int counterB;
    /**
     * Read only by decodeName, starting at index start + 5.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;

    /**
     * Reset to an empty list in initViews and then replaced by the reward's list in bindReward;
     * only its first entry is displayed.
     */
    List<RewardExpiration> expirations;
    AppCompatTextView descriptionText;
    AppCompatTextView subTitleText;
    AppCompatTextView expiryText;
    AppCompatTextView remainingText;
    AppCompatImageView closeButton;

    private View rootView;
    /**
     * bindReward reads this directly, so it must be parsed from the arguments before bindReward
     * runs.
     */
    RewardBalance reward;

    /**
     * Assigned in the layout listener from create; dismissDialog and the back-press override act
     * on it, and do nothing while it is still null.
     */
    private BottomSheetDialog dialog;
    /**
     * guardA and guardB are stepped only inside decryptString, in the same (other + constant) %
     * 128 pattern as the counters.
     */
    private static int guardA;
    private static int guardB;

    static {
        nameBase = 68;
        guardA = 0;
        guardB = 1;
        counterA = 0;
        counterB = 1;
        keyOne = -843937811;
        keyTwo = -1317636294;
        keyThree = 1454255286;
        cipherBytes = new byte[]{};
    }

    /* creating bottom sheet dialog */
    @Override
    public Dialog values(@Nullable Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        if (step % 2 != 0) {
            createDialog(savedInstanceState);
            ((Object) null).hashCode();
            throw null;
        }
        // createDialog returns null when J_() returns null, so this override can return null too.
        BottomSheetDialog dialog = createDialog(savedInstanceState);
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.activity_qc_rewards_bottom_sheet,container,false);
        // Has to come after the inflate, because initViews calls findViewById on rootView and also
        // binds the reward data.
        initViews();
        /*setting static value--> width and height*/
        screenWidth = ScreenSize.getInstance(J_()).getWidth();
        screenHeight = ScreenSize.getInstance(J_()).getHeight();

        resizeCloseButton();
        View view = rootView;
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 3 / 0;
        }
        return view;
    }

    private void resizeCloseButton(){
        int i = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        // close button icon 7% of screen width
        int btnSize = (int) (screenWidth * 0.0703);
        // top margin 0.89% of screen height
        int topMargin = (int) (screenHeight * 0.0089);

        // The cast only succeeds if the close button's parent in the layout is a ConstraintLayout;
        // any other parent throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams.width = btnSize;
        layoutParams.height = btnSize;

        // Only the top and right margins are set. With 1080×2400 the top margin is 42 px, and the
        // right margin is (int)(16.524) = 16, doubled to 32 px.
        layoutParams.setMargins(0, topMargin*2, (int) (screenWidth *0.0153) * 2, 0);
        // Setting the params again makes the view request a new layout with the changed size.
        closeButton.setLayoutParams(layoutParams);

        int nextStep = counterB + 81;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    private void initViews(){
        int i = 2 % 2;

        // These ids must exist in activity_qc_rewards_bottom_sheet; a missing id leaves the field
        // null and later calls on it fail.
        closeButton = rootView.findViewById(R.id.Id_deals_UseCoupon_img_close);
        subTitleText = rootView.findViewById(R.id.Id_deals_UseCoupon_txt_sub_title);
        hintText = rootView.findViewById(R.id.Id_deals_UseCoupon_txt_hint);
        contentImage = rootView.findViewById(R.id.Id_deals_UseCoupon_img_Content);
        descriptionText = rootView.findViewById(R.id.desText);
        expiryText = rootView.findViewById(R.id.expiryText);
        remainingText = rootView.findViewById(R.id.remText);
        // The fragment is the click listener, and onClick filters by view id.
        closeButton.setOnClickListener(this);
        expirations = new ArrayList<>();
        // When the call returns non-null, its "rewardBalance" string is parsed as JSON. A missing
        // key yields a null string, and Gson then returns null for reward.
        if(ComponentActivityExternalSyntheticLambda2()!=null){
            reward = new Gson().fromJson(ComponentActivityExternalSyntheticLambda2().getString("rewardBalance"),RewardBalance.class);
            int argsStep = counterB + 27;
            counterA = argsStep % 128;
            int argsParity = argsStep % 2;
        }
        // Runs on every inflation, so rebuilding the view rebinds the same parsed reward.
        bindReward();
        int step = counterA + 17;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
    }
    //binding reward details to the views
    private void bindReward(){
        int i = 2 % 2;
        int step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        // Picasso loads asynchronously; place_holder shows while loading and again if loading
        // fails. When the image is null, contentImage keeps the layout's default.
        if(reward.getImage()!=null)
            Picasso.get().load(reward.getImage()).placeholder(R.drawable.place_holder).error(R.drawable.place_holder).into(contentImage);
        // A null name hides hintText with GONE so the layout collapses the space instead of
        // showing an empty line.
        if(reward.getName()!=null) {
            int nameStep = counterB + 91;
            counterA = nameStep % 128;
            int nameParity = nameStep % 2;
            hintText.setText(reward.getName());
        }
        else {
            hintText.setVisibility(View.GONE);
        }
        expirations = reward.getExpirations();

        // Only the first expiration is shown; its date's toString() form goes through
        // formatExpiry, and a null or empty list hides the expiry text.
        if(expirations != null && expirations.size() > 0) {
            String temp = expirations.get(0).getExpirationDate().toString();
            expiryText.setText(formatExpiry(temp));
        }else {
            expiryText.setVisibility(View.GONE);
        }
        if(reward.getDescription()!=null)
            descriptionText.setText(reward.getDescription());
        else
            descriptionText.setVisibility(View.GONE);

        // Example: a balance of 3 is shown as "3 use(s) remaining"; a null balance hides the view.
        if(reward.getBalance()!=null){
            remainingText.setText(reward.getBalance().toString() + " use(s) remaining");
        }else
            remainingText.setVisibility(View.GONE);

    }

    private String formatExpiry(String temp){
        int i = 2 % 2;
        // The five values are combined from constants and platform calls and passed to
        // decryptString, which leaves the input date pattern in result[0].
        int lengthKey = -110 - Drawable.resolveOpacity(0, 0);
        int seed = 405251205 - TextUtils.getTrimmedLength("");
        short s = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 110);
        byte b = (byte) TextUtils.getTrimmedLength("");
        int offset = -2093281455 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);

        Object[] result = new Object[1];
        decryptString(lengthKey, seed, s, b, offset, result);
        String pattern = ((String) result[0]).intern();
        String str = temp;
        // Locale.ENGLISH keeps parsing the same on every device locale, for month or day names as
        // well as digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        try
        {
            Date parse;
            // On success the date is written again as two-digit month, two-digit day and
            // four-digit year joined by hyphens, with an "Expires " prefix.
            parse = simpleDateFormat.parse(str);
            simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);
            if (parse == null)
            {
                // A null parse result returns the raw text unchanged and without the prefix.
                return str;
            }
            str = "Expires " + simpleDateFormat.format(parse);
        }catch (ParseException ignored){
            // An unparseable string is shown as-is, without the "Expires " prefix, so a failed
            // parse never leaves the view empty.
            return str;
        }
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        return str;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int lengthKey, int seed, short shift, byte mask, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the read index, the current and previous characters, and the
            // loop count through the build.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = RewardBottomSheetFragment.keyTwo;
            Throwable e;
            // Any throwable inside this labelled block is stored in e and breaks out of it; only a
            // full run reaches the return that fills result[0].
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Methods are looked up by numeric id in ReflectionCache and loaded with
                    // ReflectionCache.load only when the cache has none, so later calls skip the
                    // load.
                    Object method = ReflectionCache.get(-1253144421);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1258;
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int count = 18 - Color.green(0);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        method = ReflectionCache.load(id, c, count, 2046053650, false, decodeName(b1, b2, (byte) (b2 + 1)),
                                new Class[]{int.class, int.class});
                    }
                    // Invoked with a null receiver, so the target is a static method taking
                    // (lengthKey, keyTwo) and returning the output length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break decode;
                }
                int flag;
                // A length of -1 means the real length is read from cipherBytes, or from shortData
                // when that array is null; flag records this and later adds 1 to the start index.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each byte of cipherBytes is passed through a second reflective method, one
                    // element at a time, into a new array.
                    byte[] cipher = RewardBottomSheetFragment.cipherBytes;
                    if (cipher != null) {
                        int size = cipher.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte value = cipher[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.get(-1904029072);
                                if (method == null) {
                                    method = ReflectionCache.load(Color.blue(0) + 3129, (char) (7592 - Color.red(0)),
                                            27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1110972409, false,
                                            "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        cipher = decoded;
                    }
                    // With a byte array present, an index comes from a further lookup on (offset,
                    // keyOne) and the length is read from cipherBytes; otherwise it is read from
                    // shortData.
                    if (cipher != null) {
                        byte[] storedCipher = RewardBottomSheetFragment.cipherBytes;
                        int indexKey = RewardBottomSheetFragment.keyOne;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.get(-1253144421);
                            if (method == null) {
                                int id = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1259;
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                int count = TextUtils.getTrimmedLength("") + 18;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                method = ReflectionCache.load(id, c, count, 2046053650, false, decodeName(b1, b2, (byte) (b2 + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (storedCipher[position] ^ 0x3fd5fc4bb1767742L)
                                + (int) (RewardBottomSheetFragment.keyTwo ^ 0x3fd5fc4bb1767742L));
                    } else {
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (RewardBottomSheetFragment.keyOne ^ 0x3fd5fc4bb1767742L)]
                                ^ 0x3fd5fc4bb1767742L)
                                + (int) (RewardBottomSheetFragment.keyTwo ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or less skips building, and result[0] becomes an empty string.
                if (length > 0) {
                    int guardStep = guardA + 63;
                    guardB = guardStep % 128;
                    int start;
                    int extra;
                    if (guardStep % 2 == 0) {
                        start = offset % length + 3
                                >>> (int) (RewardBottomSheetFragment.keyOne % 4599859996458907458L);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2
                                + (int) (RewardBottomSheetFragment.keyOne ^ 0x3fd5fc4bb1767742L);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The read index starts at start plus 1 when the length came from the arrays.
                    state.index = start + extra;
                    int buildKey = keyThree;
                    Object built;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = buildKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.get(530911530);
                        if (method == null) {
                            int id = 473 - TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 12945);
                            int count = 14 - TextUtils.indexOf("", '0', 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            method = ReflectionCache.load(id, c, count, -752888669, false, decodeName(b1, b2, (byte) -b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The builder method receives the state, seed, keyThree and the
                        // StringBuilder; it fills state.current, which is appended as the first
                        // character.
                        built = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break decode;
                    }
                    ((StringBuilder) built).append(state.current);
                    // Each following character is computed relative to the previous one, so
                    // previous must be updated after every append.
                    state.previous = state.current;
                    byte[] cipher = RewardBottomSheetFragment.cipherBytes;
                    if (cipher != null) {
                        int size = cipher.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int loopStep = guardB + 87;
                            guardA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[j] = (byte) (int) (cipher[j] ^ 0x3fd5fc4bb1767742L);
                        }
                        cipher = decoded;
                    }
                    int useBytes;
                    // useBytes chooses the source for the loop: cipherBytes when it exists,
                    // otherwise shortData.
                    if (cipher != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the builder call already supplied the first
                    // character, so the loop adds length − 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int guard = guardB;
                        int charStep = guard + 11;
                        guardA = charStep % 128;
                        step: {
                            short value;
                            if (charStep % 2 != 0) {
                                int trap = 92 / 0;
                                if ((useBytes ^ 1) != 0) {
                                    value = (short) (int) (shortData[state.index--] ^ 0x3fd5fc4bb1767742L);
                                    state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                    break step;
                                }
                            } else if (useBytes == 0) {
                                // Reads shortData with index decreasing, so values are taken back
                                // to front. Example: previous 97, value 2, shift 1, mask 0 gives
                                // 97 + (3 ^ 0) = 100.
                                value = (short) (int) (shortData[state.index--] ^ 0x3fd5fc4bb1767742L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                break step;
                            }
                            guard += 55;
                            guardA = guard % 128;
                            int next;
                            if (guard % 2 != 0) {
                                byte[] storedCipher = RewardBottomSheetFragment.cipherBytes;
                                int index = state.index;
                                state.index = index % 0;
                                byte cipherValue = (byte) (int) (storedCipher[index] / 4599859996458907458L);
                                next = state.previous % ((byte) (cipherValue / shift) ^ mask);
                            } else {
                                // Same character formula, but read from cipherBytes with the index
                                // moving down one place per character.
                                byte cipherValue = (byte) (int) (RewardBottomSheetFragment.cipherBytes[state.index--]
                                        ^ 0x3fd5fc4bb1767742L);
                                next = state.previous + ((byte) (cipherValue + shift) ^ mask);
                            }
                            state.current = (char) next;
                        }
                        // Appends to sb, the same builder passed to the reflective builder method
                        // earlier.
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text = sb.toString();
                int endStep = guardA + 109;
                guardB = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is handed back through the one-element array instead of a return
                // value.
                result[0] = text;
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // thrown when there is one, and e itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Lets any throwable, checked ones included, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }


    @Override
    public void create(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int i = 2 % 2;
        // The superclass runs first, before the listener is added to the view's tree.
        super.create(view,savedInstanceState);
        ViewTreeObserver vto = view.getViewTreeObserver();
        // The listener stays registered, so this body runs again on each global layout pass and
        // reapplies the height and settings.
        vto.addOnGlobalLayoutListener(() -> {
            int k = 2 % 2;
            // Example: a 2400 px screen height gives (int)(2016.0) = 2016 px for both the sheet
            // height and the peek height.
            int maxHt = (int) (ScreenSize.getInstance(ComponentActivityExternalSyntheticLambda5()).getHeight() * 0.84);
            dialog = (BottomSheetDialog) MediaDescriptionCompat();
            // Back presses do not cancel it through the default path, but the onBackPressed
            // override in createDialog still dismisses it.
            dialog.setCancelable(false);
            // design_bottom_sheet is the Material container that BottomSheetDialog wraps around
            // the fragment's view.
            FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                int sheetStep = counterB + 19;
                counterA = sheetStep % 128;
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                layoutParams.height = maxHt;
                // A transparent container means only the inflated layout's own background is
                // drawn.
                bottomSheet.setBackgroundColor(Rstyleable().getColor(android.R.color.transparent));

                behavior = BottomSheetBehavior.from(bottomSheet);
                if (sheetStep % 2 != 0) {
                    throw null;
                }
                int layoutStep = counterA + 43;
                counterB = layoutStep % 128;
                int layoutParity = layoutStep % 2;
            }
            // The peek height equals the sheet height, so the collapsed state already shows the
            // whole sheet.
            behavior.setPeekHeight(maxHt);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback(){
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                }
                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
            int listenerStep = counterA + 73;
            counterB = listenerStep % 128;
            int listenerParity = listenerStep % 2;
        });
        int step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
    }
    public BottomSheetDialog createDialog(@Nullable Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 != 0) {
            J_();
            throw null;
        }
        // Create the dialog.
        if(J_()!=null){
            // The second argument of this BottomSheetDialog constructor is a theme resource id,
            // here taken from MediaSessionCompatResultReceiverWrapper().
            BottomSheetDialog dialog = new BottomSheetDialog(J_(),MediaSessionCompatResultReceiverWrapper()){
                @Override
                public void onBackPressed() {
                    // Dismiss the dialog instead of the default back handling.
                    if(RewardBottomSheetFragment.this.dialog!=null){
                        RewardBottomSheetFragment.this.dialog.dismiss();
                    }
                }
            };
            return dialog;
        }
        int nextStep = counterB + 81;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        // Without a non-null J_() no dialog is created, and null is returned to values.
        return null;
    }
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        // The fragment is registered only on the close button, but the id is still checked before
        // dismissing.
        if(v.getId() == R.id.Id_deals_UseCoupon_img_close){
            dismissDialog();
            int closeStep = counterA + 11;
            counterB = closeStep % 128;
            int closeParity = closeStep % 2;
        }
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
    }
    private void dismissDialog(){
        int i = 2 % 2;
        int step = counterA + 31;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BottomSheetDialog dialog = this.dialog;
        // The dialog field is only set after the first layout pass, so a click before then does
        // nothing.
        if(dialog!=null) {
            next += 75;
            counterA = next % 128;
            int parity = next % 2;
            dialog.dismiss();
        }
    }
    public static RewardBottomSheetFragment newInstance() {
        int i = 2 % 2;
        // No arguments are attached here; the caller must supply a "rewardBalance" argument for
        // initViews to parse a reward.
        RewardBottomSheetFragment fragment = new RewardBottomSheetFragment();
        int step = counterA + 125;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
        return fragment;
    }

    // Builds a member name from the name table for reflective lookups.
    private static String decodeName(byte count, short start, short base) {
        // Output length is 1 − count × 4, for example 5 bytes when count is −1. The first byte is
        // 115 − base × 2, and each next byte is the previous one minus table[pos], with pos
        // starting at start + 5.
        byte[] table = nameTable;
        int pos = start + 4;
        int value = 115 - base * 2;
        int length = 1 - count * 4;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = -pos + value;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            int next = written + 1;
            out[written] = (byte) value;
            if (next == length) {
                // This String constructor puts each byte in the low eight bits of a char with a
                // zero high byte.
                return new String(out, 0);
            }
            byte delta = table[pos];
            written = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
