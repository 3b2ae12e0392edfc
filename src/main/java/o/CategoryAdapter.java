/*
 * Shows a list of CategoryHierarchy objects as rows of a RecyclerView, each row with a heading, a
 * horizontal product list backed by a ProductAdapter, an optional underlined "See All" link and a
 * divider. The constructor stores the screen size and derives pixel sizes from it, and the view
 * holder reads those sizes when it is built. Binding passes each product's first image URL through
 * a reflectively resolved method and into a Glide request chain, then builds the row's
 * ProductAdapter. The link is shown only when the category's single-page value equals, ignoring
 * case, a string that decodeString builds from static tables and further reflective helpers. The
 * static counters stepA, stepB, stateIndex and stateNext are shared by all instances and rewritten
 * by most methods.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter {
    /**
     * Static byte table read by decodeString; while it is non-null, decodeString takes its byte
     * path instead of reading shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Masked with 7 in decodeString, which gives 177 & 7 = 1 for the first byte passed to
     * buildKeyString.
     */
    private static final int keyMask = 177;
    private static final byte[] emptyBytes = {};
    private static int stepA = 0;
    private static int stateIndex = 1;
    private static int stepB = 0;
    /**
     * Seed passed to a reflective helper in decodeString and also XORed with a long constant to
     * offset the first character count.
     */
    private static int seedB = -1317636271;
    /**
     * Read by decodeString in place of byteTable whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Seed XORed with the same long constant in decodeString to shift the table index where
     * character reading starts.
     */
    private static int seedA = -156764999;
    private static int stateNext = 1;
    /**
     * Seed handed, along with the DecoderState and the StringBuilder, to the reflective helper
     * that produces the first decoded character.
     */
    private static int seedC = -570365604;
    /**
     * This field and the size fields below hold pixel values computed once by initSizes from the
     * screen size.
     */
    int itemSpacing;
    int smallGap;
    int startMargin;
    int itemWidth;
    int itemHeight;
    int screenWidth;
    int halfItemWidth;
    int bottomMargin;
    int sidePadding;
    String groupName;
    /**
     * Sent as the "is_from_homescreen" extra when See All is tapped.
     */
    boolean isFromHomescreen = false;
    /**
     * Sent as the "isfromlocationflow" extra when See All is tapped.
     */
    boolean isFromLocation = false;
    Activity activity;
    /**
     * Replaced on every bind, so it only refers to the adapter of the most recently bound row.
     */
    ProductAdapter productAdapter;
    int verticalMargin;
    int screenHeight;
    List<CategoryHierarchy> categories;
    int textPadding;
    private int dividerSize;

    /**
     * initSizes must run after screenWidth and screenHeight are stored, because each size is a
     * fraction of them and view holders read startMargin and verticalMargin when they are built.
     */
    public CategoryAdapter(Activity activity, List<CategoryHierarchy> categories, String groupName, int screenWidth, int screenHeight) {
        this.categories = categories;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.groupName = groupName;
        initSizes();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int tmp = 2 % 2;
        // Advances the shared static counters; stepB and stateNext are also rewritten in the other
        // adapter methods, so a call on any instance changes them for all.
        int step = stepB + 83;
        stateNext = step % 128;
        int parity = step % 2;
        // Inflation and view setup happen in inflateViewHolder, so every holder this adapter
        // creates is a CategoryViewHolder.
        CategoryViewHolder holder = inflateViewHolder(parent, viewType);
        int next = stateNext + 13;
        stepB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int tmp = 2 % 2;
        int step = stateNext + 125;
        stepB = step % 128;
        int parity = step % 2;
        // The cast holds because onCreateViewHolder only ever returns CategoryViewHolder
        // instances.
        bindCategory((CategoryViewHolder) holder, position);
        int next = stateNext + 91;
        stepB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public int getItemCount() {
        int tmp = 2 % 2;
        int step = stepB + 91;
        stateNext = step % 128;
        int parity = step % 2;
        // Each category is one row, so the row count follows the list passed to the constructor.
        int size = categories.size();
        if (parity == 0) {
            int res = 41 / 0;
        }
        return size;
    }

    /**
     * Each size is a screen dimension times a fixed fraction, truncated by the int cast. For
     * example, with a width of 1080 and a height of 1920: itemWidth = (int) 430.056 = 430,
     * halfItemWidth = 215, startMargin = (int) 13.284 = 13, sidePadding = 26, dividerSize = 24,
     * verticalMargin = (int) 28.608 = 28, bottomMargin = 28 and smallGap = (int) 14.4 = 14.
     */
    private void initSizes() {
        int tmp = 2 % 2;
        int step = stepB + 79;
        int current = stateNext = step % 128;
        int parity = step % 2;
        // Size
        itemWidth = (int) (screenWidth * 0.3982);
        // Height, spacing and text padding all copy itemWidth, so an item's box is square.
        itemHeight = itemWidth;
        halfItemWidth = itemWidth / 2;
        itemSpacing = itemWidth;
        textPadding = itemWidth;
        startMargin = (int) (screenWidth * 0.0123);
        verticalMargin = (int) (screenHeight * 0.0149);
        sidePadding = (int) (screenWidth * 0.0247);
        bottomMargin = (int) (screenHeight * 0.0149);
        smallGap = (int) (screenHeight * 0.0075);
        dividerSize = (int) (screenWidth * 0.0223);
        int next = current + 17;
        stepB = next % 128;
        int nextParity = next % 2;
    }

    public CategoryAdapter.CategoryViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int tmp = 2 % 2;
        // The parent is passed so the row gets layout params from it, and attachToRoot is false
        // because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_horizontal_list, parent, false);
        CategoryAdapter.CategoryViewHolder holder = new CategoryAdapter.CategoryViewHolder(view);
        int step = stepB + 1;
        stateNext = step % 128;
        if (step % 2 == 0) {
            int res = 59 / 0;
        }
        return holder;
    }

    public void bindCategory(CategoryViewHolder holder, int position) {
        try {
            int res = 2 % 2;
            // The heading is set on every bind, so a recycled holder never keeps the name of a
            // different category.
            holder.headingText.setText(categories.get(position).getGroupName());
            if (categories.get(position).getProductList() != null) {
                for (Product data : categories.get(position).getProductList()) {
                    // A product is skipped unless it is non-null, has a non-empty image list, and
                    // its first image has a non-empty URL. This guard prevents both a null list
                    // and an index error on get(0).
                    if (data != null && data.getImageList() != null && !data.getImageList().isEmpty() && !TextUtils.isEmpty(((ProductImage) data.getImageList().get(0)).getUrl())) {
                        int step = stepB + 45;
                        stateNext = step % 128;
                        int parity = step % 2;
                        AsyncHttpStackOnRequestComplete requests = Glide.valueOf(activity.getApplicationContext());
                        String url = ((ProductImage) data.getImageList().get(0)).getUrl();
                        String imageUrl;
                        // The image URL is passed through a reflectively resolved helper
                        try {
                            Object[] args = new Object[2];
                            // The arguments follow the resolved method's (String, boolean)
                            // signature: the URL first, then true.
                            args[1] = true;
                            args[0] = url;
                            // The method comes from the cache when it is there and is resolved
                            // only on a miss, by numeric values, the name "create" and the
                            // parameter types.
                            Object method = ReflectionCache.lookup(379969296);
                            if (method == null) {
                                int id = Color.blue(0) + 3089;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ReflectionCache.resolve(id, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        14 - TextUtils.getOffsetBefore("", 0), -635495783, false, "create",
                                        new Class[]{String.class, boolean.class});
                            }
                            // A null receiver means the resolved method is static, and its String
                            // result replaces the raw URL.
                            imageUrl = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps errors from the invoked method, so the cause is
                            // rethrown when there is one, and the wrapper itself only when there
                            // is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Authenticator) ((Authenticator) ((Authenticator) ((Authenticator) requests.invokeSuspend(imageUrl)
                                .IconCompatParcelizer()).read()).create(HttpClientStackHttpPatch.values)).valueOf(0.8F))
                                .valueOf();
                    }
                }
            }

            // A new ProductAdapter is built on each bind, so a recycled holder shows the current
            // category's products; when the list is null the holder keeps whatever adapter it
            // already had.
            if (categories.get(position).getProductList() != null) {
                productAdapter = new ProductAdapter(activity, categories.get(position).getProductList(), screenWidth,
                        screenHeight, false, categories.get(position).getMetaData());

                holder.productList.setAdapter(productAdapter);
            }
            // Reset on every bind so a recycled holder does not keep a visible link from another
            // category. INVISIBLE still keeps the link's space in the layout.
            holder.seeAllText.setVisibility(View.INVISIBLE);
            if (categories.get(position).getMetaData() != null) {
                int step = stepB + 73;
                stateNext = step % 128;
                int parity = step % 2;
                if (categories.get(position).getMetaData().getSinglePage() != null) {
                    String singlePage = categories.get(position).getMetaData().getSinglePage();
                    // These arguments for decodeString are derived from platform calls and fixed
                    // offsets, and they control the length, start and per-character key of the
                    // decoded string.
                    int length = (byte) KeyEvent.getModifierMetaStateMask() - 14;
                    int offset = TextUtils.indexOf("", '0', 0, 0) - 1870044585;
                    short seed = (short) Drawable.resolveOpacity(0, 0);
                    byte keySlice = (byte) (ExpandableListView.getPackedPositionType(0L) + 71);
                    int keyOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1204913147;
                    // decodeString returns nothing and writes its result into the single slot of
                    // this array.
                    Object[] decoded = new Object[1];
                    decodeString(length, offset, seed, keySlice, keyOffset, decoded);
                    // The comparison ignores case, and the link is shown only on a match;
                    // otherwise it stays invisible.
                    if (singlePage.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        holder.seeAllText.setVisibility(View.VISIBLE);
                        holder.seeAllText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The link hides itself and its tag changes from 0, set in the
                                // holder constructor, to 1 when tapped.
                                holder.seeAllText.setVisibility(View.INVISIBLE);
                                holder.seeAllText.setTag(1);
                                Intent mIntent = new Intent(activity, CategoryProductsActivity.class);
                                mIntent.putExtra("groupName", groupName);
                                // The position captured at bind time picks which category is sent,
                                // together with the origin flags and the fuel-flow flag read from
                                // FlowState.
                                mIntent.putExtra("hierarchy", categories.get(position));
                                mIntent.putExtra("seeAll", true);
                                mIntent.putExtra("is_from_homescreen", isFromHomescreen);
                                mIntent.putExtra("isfromlocationflow", isFromLocation);
                                mIntent.putExtra("isfromfuelflow", FlowState.isFromFuelFlow);
                                activity.startActivity(mIntent);
                                // Zero for both animation resources turns off the activity
                                // transition.
                                activity.overridePendingTransition(0, 0);
                            }
                        });
                    }
                }
            }

            // Hide divider line for the last item
            if (position == getItemCount() - 1) {
                int step = stateNext + 9;
                stepB = step % 128;
                if (step % 2 != 0) {
                    holder.divider.setVisibility(85);
                } else {
                    holder.divider.setVisibility(View.GONE);
                }
            } else {
                // Rows other than the last show the divider again, which undoes a hide left from
                // recycling.
                holder.divider.setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing throw in front ends the method in a form Java
            // accepts, while letting checked Throwables from the reflective calls pass out
            // undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Declared as an inner class so its constructor can read the adapter's activity, startMargin
     * and verticalMargin.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        androidx.recyclerview.widget.RecyclerView productList;
        LinearLayout headingLayout;
        TextView headingText;
        TextView seeAllText;
        View divider;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            productList = itemView.findViewById(R.id.catgeoryNamelist_recyler);
            headingLayout = itemView.findViewById(R.id.li_heading);
            headingText = itemView.findViewById(R.id.tvHeading);
            seeAllText = itemView.findViewById(R.id.tv_seeall);
            divider = itemView.findViewById(R.id.decorView);

            // Each row scrolls its products horizontally, in normal order, with no reversed
            // layout.
            LinearLayoutManager horizontalLayoutManager1 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            productList.setLayoutManager(horizontalLayoutManager1);

            // The casts require productList and headingLayout to sit in a ConstraintLayout and
            // headingText in a LinearLayout in adapter_horizontal_list; any other parent makes
            // them throw ClassCastException.
            ConstraintLayout.LayoutParams rvParams = (ConstraintLayout.LayoutParams) productList.getLayoutParams();
            // The left margin is five start margins, for example 13 * 5 = 65 px at a width of
            // 1080, and the heading block below gets the same indent.
            rvParams.setMargins(startMargin * 5, 0, 0, 0);
            productList.setLayoutParams(rvParams);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) headingLayout.getLayoutParams();
            layoutParams2.setMargins(startMargin * 5, 0, 0, 0);
            headingLayout.setLayoutParams(layoutParams2);

            LinearLayout.LayoutParams headingParam = (LinearLayout.LayoutParams) headingText.getLayoutParams();
            // Only the top and bottom margins are set, both to verticalMargin.
            headingParam.setMargins(0, verticalMargin, 0, verticalMargin);
            headingText.setLayoutParams(headingParam);

            // A tag of 0 marks the link as not yet tapped; the click listener sets it to 1.
            seeAllText.setTag(0);
            SpannableString content = new SpannableString("See All");
            // The underline spans from index 0 to the text length, so the whole label is
            // underlined.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            seeAllText.setText(content);
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int n, int offset, short seed, byte keySlice, int keyOffset, Object[] result) {
        try {
            int res = 2 % 2;
            DecoderState decoderState = new DecoderState();
            StringBuilder sb = new StringBuilder();
            // seedB is read once here and passed with n to a helper resolved under a fixed cache
            // key, whose Integer result becomes the character count.
            int seedValue = seedB;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = n;
                    Object method = ReflectionCache.lookup(-1253144421);
                    if (method == null) {
                        int id = TextUtils.getCapsMode("", 0, 0) + 1259;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int size = Color.blue(0) + 18;
                        byte mask = (byte) (keyMask & 7);
                        byte maskLess = (byte) (mask - 1);
                        // keyMask & 7 gives 1 and one less gives 0, so the name key is built from
                        // the bytes (1, 0, 0), and the signature is two ints.
                        method = ReflectionCache.resolve(id, key, size, 2046053650, false, buildKeyString(mask, maskLess, (byte) maskLess),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int nullByteFlag;
                // A count of -1 from the helper selects the table path, where the real count is
                // read from byteTable or shortTable instead.
                if (count == -1) {
                    nullByteFlag = 1;
                } else {
                    int step = stateIndex + 105;
                    stepA = step % 128;
                    int parity = step % 2;
                    nullByteFlag = 0;
                }
                if (nullByteFlag != 0) {
                    int step = stepA + 111;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Each byte of the static table goes through another reflective helper to
                    // build a new array; byteTable itself is left unchanged.
                    byte[] finalByteTable = CategoryAdapter.byteTable;
                    if (finalByteTable != null) {
                        int tableLength = finalByteTable.length;
                        byte[] decByte = new byte[tableLength];
                        int decByteInd = 0;
                        while (decByteInd < tableLength) {
                            int loopStep = stepA + 1;
                            stateIndex = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = finalByteTable[decByteInd];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.lookup(-1904029072);
                                    if (method == null) {
                                        method = ReflectionCache.resolve(3129 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 7592),
                                                (android.os.Process.myPid() >> 22) + 27, 1110972409, false, "",
                                                new Class[]{int.class});
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decByte[decByteInd] = decodedValue;
                                decByteInd = 0;
                                continue;
                            }
                            byte value = finalByteTable[decByteInd];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(-1904029072);
                                if (method == null) {
                                    int id = 3129 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char key = (char) (7592 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionCache.resolve(id, key,
                                            27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            1110972409, false, "", new Class[]{int.class});
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decByte[decByteInd] = decodedValue;
                            decByteInd++;
                        }
                        // Only the local reference moves to the transformed copy, and that copy
                        // only decides which branch below runs.
                        finalByteTable = decByte;
                    }
                    if (finalByteTable != null) {
                        byte[] sourceTable = CategoryAdapter.byteTable;
                        int seedAValue = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedAValue;
                            args[0] = keyOffset;
                            Object method = ReflectionCache.lookup(-1253144421);
                            if (method == null) {
                                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 1260;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int size = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte mask = (byte) (keyMask & 7);
                                byte maskLess = (byte) (mask - 1);
                                method = ReflectionCache.resolve(id, key, size, 2046053650, false, buildKeyString(mask, maskLess, (byte) maskLess),
                                        new Class[]{int.class, int.class});
                            }
                            // A second call to the same helper, with keyOffset and seedA, gives
                            // the index of the byteTable entry that holds the count.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // The count is that table byte XORed with the long constant, plus seedB
                        // XORed with it. Both terms are cast down before they are added.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedB ^ 0x3fd5fc4bb1767742L));
                    } else {
                        count = (short) ((short) (int) (shortTable[keyOffset
                                + (int) (seedA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedB ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A count of zero or less skips all character output, so result[0] receives an
                // empty string.
                if (count > 0) {
                    int base = stepA;
                    int step = base + 9;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // The reading start is keyOffset + count - 2 plus the XORed seedA. The table
                    // path adds one more, so characters are read from the entry just above.
                    int start = keyOffset + count - 2 + (int) (seedA ^ 0x3fd5fc4bb1767742L);
                    int extra;
                    if (nullByteFlag != 0) {
                        int extraStep = base + 1;
                        stateIndex = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decoderState.index = start + extra;
                    int seedCValue = seedC;
                    Object appended;
                    try {
                        // The four arguments follow the helper's (Object, int, int, Object)
                        // signature: the shared DecoderState, offset, seedC and the StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedCValue;
                        args[1] = offset;
                        args[0] = decoderState;
                        Object method = ReflectionCache.lookup(530911530);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int id = 474 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12945);
                            int size = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(id, key, size, -752888669, false, buildKeyString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoderState.current);
                    decoderState.last = decoderState.current;
                    byte[] finalByteTable = CategoryAdapter.byteTable;
                    if (finalByteTable != null) {
                        int tableStep = stepA + 107;
                        stateIndex = tableStep % 128;
                        int tableLength;
                        byte[] decByte;
                        if (tableStep % 2 == 0) {
                            tableLength = finalByteTable.length;
                            decByte = new byte[tableLength];
                        } else {
                            tableLength = finalByteTable.length;
                            decByte = new byte[tableLength];
                        }
                        // Each byte is XORed with the long constant; only the low byte of the
                        // result is kept by the cast.
                        for (int decByteInd = 0; decByteInd < tableLength; decByteInd++) {
                            decByte[decByteInd] = (byte) (int) (finalByteTable[decByteInd] ^ 0x3fd5fc4bb1767742L);
                        }
                        finalByteTable = decByte;
                    }
                    // The copy only sets this flag; the loop below reads the static tables
                    // directly.
                    int finalByteTableInd = finalByteTable != null ? 1 : 0;
                    decoderState.count = 1;
                    // Starting from count 1 means count - 1 more characters follow the first. The
                    // index walks downward, and each character is the previous one plus the masked
                    // table value. For example, a previous character of 65 and ((value + seed) ^
                    // keySlice) = 2 gives 67.
                    while (decoderState.count < count) {
                        if (finalByteTableInd != 0) {
                            byte value = (byte) (int) (CategoryAdapter.byteTable[decoderState.index--]
                                    ^ 0x3fd5fc4bb1767742L);
                            decoderState.current = (char) (decoderState.last + ((byte) (value + seed) ^ keySlice));
                        } else {
                            short value = (short) (int) (shortTable[decoderState.index--]
                                    ^ 0x3fd5fc4bb1767742L);
                            decoderState.current = (char) (decoderState.last + ((short) (value + seed) ^ keySlice));
                        }
                        sb.append(decoderState.current);
                        decoderState.last = decoderState.current;
                        decoderState.count++;
                    }
                }
                // This runs after character output and also when the count is zero or less, so the
                // output slot is always filled on a normal return.
                result[0] = sb.toString();
                return;
            }
            // Any reflective failure jumps out of the decode block to here, where the wrapped
            // cause is preferred over the wrapper, the same way bindCategory handles it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the lookup key of a reflectively resolved method from the key table
    private static String buildKeyString(short keyIndex, int keyOffset, short length) {
        // The output holds 1 - 3 * keyOffset bytes. With a keyOffset of 0 there is one byte, and
        // the loop returns right after writing it, so key is never read.
        int index = 4 - length * 4;
        int val = keyOffset * 3;
        byte[] key = emptyBytes;
        // The first byte is keyIndex * 2 + 113, and each later byte adds the next key entry to the
        // previous value.
        int keyCharFirst = keyIndex * 2 + 113;
        byte[] finalBytes = new byte[1 - val];
        int marker = 0 - val;
        int position;
        if (key == null) {
            keyCharFirst = index + keyCharFirst;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            finalBytes[position] = (byte) keyCharFirst;
            int next = position + 1;
            // The loop returns once position reaches marker, which equals -3 * keyOffset, so the
            // last index written is the final index of the array.
            if (position == marker) {
                // The two-argument String constructor uses each byte as the low 8 bits of a char,
                // with 0 as the high byte.
                return new String(finalBytes, 0);
            }
            keyCharFirst += key[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
