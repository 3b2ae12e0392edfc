/*
 * Binds a list of Order objects to RecyclerView rows. onCreateViewHolder inflates an
 * OrderItemBinding into an OrderViewHolder, and onBindViewHolder passes each holder and position
 * to bindOrder. bindOrder sets the order on the binding, picks and sizes an icon from the order's
 * tag, fills in the type, product summary, time and total, and wires a row click to the
 * OrderClickListener. Tags other than "takeout" are compared with strings that decryptChars
 * rebuilds at run time, mapping key characters and character pairs through methods it obtains by
 * reflection via GifIOException. Four static counters are rewritten modulo 128 on many calls, and
 * their parity chooses between branches.
 */
package app;
import o.Order;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.GifIOException;
import o.GifInfoHandle;

/**
 * Uses the raw RecyclerView.Adapter type, so holders arrive as RecyclerView.ViewHolder and
 * onBindViewHolder casts them to OrderViewHolder; only OrderViewHolder instances are created here.
 */
public class OrderAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's own list rather than a copy, so getItemCount and bindOrder see whatever
     * the list contains at each call.
     */
    private final List<Order> orders;
    int width, spanCount;
    /**
     * Side length in pixels of the takeout icon, computed once from width in the constructor.
     */
    int iconSize;

    /**
     * Keeps the OrderItemBinding so bindOrder can reach its icon, type, products, time and total
     * views without lookups; the binding's root becomes the item view.
     */
    static class OrderViewHolder extends RecyclerView.ViewHolder {
        final OrderItemBinding binding;

        public OrderViewHolder(OrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the order of a tapped row; it is called from the click handler that bindOrder sets
     * on each item view.
     */
    private final OrderClickListener clickListener;

    /**
     * width must be known up front, because iconSize is derived from it here and never
     * recalculated; for width 1080, 1080 × 0.0603 = 65.124, which the int cast truncates to 65.
     */
    public OrderAdapter(OrderClickListener clickListener, List<Order> orderList, int width, int spanCount) {
        this.clickListener = clickListener;
        this.orders = orderList;
        this.spanCount=spanCount;
        this.width=width;
        this.iconSize = (int)(width * .0603);
    }


    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself; it also
     * writes guardCounter from guardSeed.
     */
    public OrderViewHolder createHolder(ViewGroup parent, int viewType){
        int padding = 2 % 2;
        OrderItemBinding binding = OrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        OrderViewHolder holder = new OrderViewHolder(binding);
        int next = guardSeed + 61;
        guardCounter = next % 128;
        int parity = next % 2;
        return holder;

    }
    /**
     * Delegates inflation to createHolder; the counters written here feed later parity checks.
     * With guardSeed at its initial 1, next is 100 and even, createHolder sets guardCounter to 62,
     * and after is 38, so the holder is returned.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int padding = 2 % 2;
        int next = guardSeed + 99;
        guardCounter = next % 128;
        int parity = next % 2;
        OrderViewHolder holder = createHolder(parent, viewType);
        if (parity != 0) {
            int fault = 48 / 0;
        }
        int after = guardSeed + 37;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;

    }

    /**
     * Runs the full binding only when guardCounter + 23 is odd; for example, guardCounter 38 gives
     * 61, so the fields are filled and the listener is set. executePendingBindings applies the
     * data-binding values at once rather than on a later frame, so views bound to order in the
     * layout update immediately.
     */
    public void bindOrder(OrderViewHolder holder, int position) {
        int padding = 2 % 2;
        int next = guardCounter + 23;
        guardSeed = next % 128;
        if (next % 2 != 0) {
            Order order = orders.get(position);
            holder.binding.setOrder(order);
            holder.binding.executePendingBindings();
            // Fields are only filled for "takeout" or the second decoded tag
            tagged: {
                // For a tag other than takeout (compared ignoring case), the parity of guardSeed +
                // 65 chooses one of two decryptChars calls to produce a comparison string. A tag
                // that matches neither jumps straight to the click listener, so the icon, type,
                // products, time and total views keep whatever values they already held.
                if (!order.getTag().equalsIgnoreCase("takeout")) {
                    int check = guardSeed + 65;
                    guardCounter = check % 128;
                    if (check % 2 != 0) {
                        String tag = order.getTag();
                        int length = (ViewConfiguration.getEdgeSlop() >> 56) * 24;
                        byte shift = (byte) (37 << TextUtils.getTrimmedLength(""));
                        char[] encrypted = {};
                        Object[] result = new Object[1];
                        // result[0] receives the decoded String, which is interned before the
                        // case-insensitive comparison.
                        decryptChars(length, shift, encrypted, result);
                        if (!tag.equalsIgnoreCase(((String) result[0]).intern())) {
                            break tagged;
                        }
                    } else {
                        String tag = order.getTag();
                        int length = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte shift = (byte) (70 - TextUtils.getTrimmedLength(""));
                        char[] encrypted = {};
                        Object[] result = new Object[1];
                        decryptChars(length, shift, encrypted, result);
                        if (!tag.equalsIgnoreCase(((String) result[0]).intern())) {
                            break tagged;
                        }
                    }
                }

                // Takeout orders get the pickup drawable and a square iconSize × iconSize size;
                // setLayoutParams is called again so the view requests a new layout with the
                // changed dimensions.
                if(order.getTag().equalsIgnoreCase("takeout")){
                    int check = guardSeed + 111;
                    guardCounter = check % 128;
                    int parity = check % 2;
                    holder.binding.icon.setImageResource(R.drawable.ic_pickup_update);
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.binding.icon.getLayoutParams();
                    layoutParams.height = iconSize;
                    layoutParams.width = iconSize;
                    holder.binding.icon.setLayoutParams(layoutParams);
                }
                else{
                    // Other matched tags get the deliver drawable but keep the icon's current
                    // layout size, which can still be iconSize if this recycled holder was last
                    // bound to a takeout order.
                    holder.binding.icon.setImageResource(R.drawable.deliver);
                    int check = guardCounter + 33;
                    guardSeed = check % 128;
                    int parity = check % 2;
                }
                //TYPE
                holder.binding.type.setText(order.getType());
                //PRODUCT Text
                holder.binding.products.setText(productSummary(order.getOrderDetails().getProducts()));
                //TIME
                holder.binding.time.setText(formatTime(order.getOrderDetails().getTimePlaced()));
                //Total Price
                holder.binding.total.setText(String.format("",String.format(Locale.getDefault(),"", Double.parseDouble(order.getOrderDetails().getTotal()))));
                int check = guardSeed + 107;
                guardCounter = check % 128;
                int parity = check % 2;
            }
            // Set click listener
            holder.binding.getRoot().setOnClickListener(v -> {
                int clickPadding = 2 % 2;
                int clickNext = guardSeed + 23;
                guardCounter = clickNext % 128;
                int clickParity = clickNext % 2;
                // The lambda captures the order bound at this moment, so a click reports that
                // order rather than looking up a position at click time.
                clickListener.onOrderClick(order);
                if (clickParity != 0) {
                    throw null;
                }
            });
            int done = guardSeed + 95;
            guardCounter = done % 128;
            int doneParity = done % 2;
            return;
        }
        Order order = orders.get(position);
        holder.binding.setOrder(order);
        holder.binding.executePendingBindings();
        order.getTag().equalsIgnoreCase("takeout");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The cast holds because onCreateViewHolder returns only OrderViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int padding = 2 % 2;
        int next = guardSeed + 11;
        guardCounter = next % 128;
        int parity = next % 2;
        bindOrder((OrderViewHolder) holder, position);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Reports the current size of the shared orders list; an empty list gives 0, and no rows are
     * bound.
     */
    @Override
    public int getItemCount() {
        int padding = 2 % 2;
        int next = guardCounter + 63;
        guardSeed = next % 128;
        int parity = next % 2;
        int size = orders.size();
        int after = guardSeed + 75;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Parses the input as month/day/year with 12-hour time and an AM/PM marker in the default
     * locale, then formats it with outputFormat. Any exception during parsing or formatting makes
     * the method return the input unchanged.
     */
    private String formatTime(String inputDate) {
        int padding = 2 % 2;
        // New formatter instances on each call keep the method free of shared formatter state.
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("", Locale.getDefault());

        try {
            Date date = inputFormat.parse(inputDate);
            inputDate = outputFormat.format(date);
        } catch (Exception e) {
            return inputDate;
        }
        int next = guardCounter + 119;
        guardSeed = next % 128;
        int parity = next % 2;
        return inputDate;
    }

        /**
         * One product gives its name; more than one gives the first name plus the count of the
         * rest, so three products whose first is named Milk give "Milk & 2 more". An empty list
         * gives the empty string, and the list must be non-null because size() is called first.
         */
        private String productSummary(List<Product> products) {
        int padding = 2 % 2;
        if (products.size() == 1) {
            int next = guardCounter + 5;
            guardSeed = next % 128;
            int parity = next % 2;
            return products.get(0).getName();
        }
        if (products.size() > 1) {
            Product product=products.get(0);
            String summary = String.format(Locale.getDefault(), "%s & %d more", product.getName(), products.size()-1);
            int next = guardCounter + 99;
            guardSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return summary;
        }
        return "";
    }


    // Counters that drive the opaque branch checks
    private static int decodeCounter, decodeSeed, guardCounter, guardSeed;
    /**
     * Source characters that decryptChars maps one by one into its lookup grid; set in the static
     * initializer.
     */
    private static char[] keyTable;
    /**
     * Passed through the same reflected method as the keyTable entries to yield decryptKey, the
     * row width of that grid.
     */
    private static char keyChar;

    static {
        // Assigns the blank final keyBase declared at the end of the class; Java allows assigning
        // a static field by simple name before its declaration and forbids only reading it there.
        keyBase = 143;
        // The seeds start at 1 and the counters at 0, which are the starting values for the parity
        // traces above.
        decodeCounter = 0;
        decodeSeed = 1;
        guardCounter = 0;
        guardSeed = 1;
        keyTable = new char[]{};
        keyChar = '\u6322';
    }


    /**
     * Byte sequence from which decodeString reads deltas; it is indexed only when decodeString's
     * output is longer than one byte.
     */
    private static final byte[] emptyBytes = new byte[]{};


    // Decodes an obfuscated string into output[0]
    private static void decryptChars(int n, byte b, char[] encryptedData, Object[] output) {
        // Works in four stages. Each keyTable char is mapped through a reflected method into
        // charKeys, and keyChar is mapped the same way into decryptKey. Then n chars are rebuilt
        // from encryptedData, two at a time, and finally each result char is XORed with a fixed
        // mask. Any reflective failure leaves the decode block for the rethrow code at the end.
        try {
            int padding = 2 % 2;
            // decodeValue carries the pair state: values is the start index of the current pair,
            // and invoke and create hold its two encrypted chars. The other fields read below are
            // read after decodeValue has been passed to the reflected calls.
            GifInfoHandle decodeValue = new GifInfoHandle();
            char[] charKeys = keyTable;
            Throwable failure;
            decode: {
                // A non-null keyTable is mapped entry by entry into a new array, so keyTable
                // itself is left unchanged.
                if (charKeys != null) {
                    int next = decodeCounter + 89;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    int keyLength = charKeys.length;
                    char[] outputKey = new char[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        char keyPart = charKeys[i];
                        char mapped;
                        try {
                            Object[] args = {(int) keyPart};
                            // A non-null result from invokeSuspend is used directly as the Method;
                            // otherwise one is obtained from GifIOException.values, with parameter
                            // type int and a name built by decodeString.
                            Object target = GifIOException.invokeSuspend(1910786932);
                            if (target == null) {
                                int classKey = 1499 - android.os.Process.getGidForName("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char offset = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                target = GifIOException.values(classKey, offset, nameLength, -1117876483, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            // Invoked statically with a null receiver; the boxed Character result
                            // is unboxed into the mapped key char.
                            mapped = (Character) ((Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            // Method.invoke wraps exceptions from its target in
                            // InvocationTargetException; the error is recorded, decoding stops,
                            // and output[0] is never written.
                            failure = error;
                            break decode;
                        }
                        outputKey[i] = mapped;
                    }
                    charKeys = outputKey;
                }
                char key = keyChar;
                char decryptKey;
                try {
                    Object[] args = {(int) key};
                    Object target = GifIOException.invokeSuspend(1910786932);
                    if (target == null) {
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1500;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char offset = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int nameLength = 24 - (android.os.Process.myPid() >> 22);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        target = GifIOException.values(classKey, offset, nameLength, -1117876483, false,
                                decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    decryptKey = (Character) ((Method) target).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                //decode
                char[] decryptedChar = new char[n];
                int limit;
                if (n % 2 != 0) {
                    int next = decodeCounter + 5;
                    decodeSeed = next % 128;
                    if (next % 2 == 0) {
                        limit = n + 121;
                        decryptedChar[limit] = (char) (encryptedData[limit] + b);
                    } else {
                        // For odd n the last char has no partner, so it is decoded alone by
                        // subtracting b, and limit n - 1 stops the pair loop before it; n = 5
                        // decodes index 4 here and pairs 0-1 and 2-3 below.
                        limit = n - 1;
                        decryptedChar[limit] = (char) (encryptedData[limit] - b);
                    }
                } else {
                    // An even n is processed entirely in pairs.
                    limit = n;
                }


                // With limit 0 or 1 there are no pairs, and only the final XOR pass runs.
                if (limit > 1) {
                    decodeValue.values = 0;
                    int next = decodeCounter + 37;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    // values advances by 2 on each pass, so the loop visits pair start indices 0,
                    // 2, 4 and so on below limit.
                    while (decodeValue.values < limit) {
                        int step = decodeSeed + 69;
                        decodeCounter = step % 128;
                        pair: {
                            mismatch: {
                                if (step % 2 != 0) {
                                    decodeValue.invoke = encryptedData[decodeValue.values];
                                    decodeValue.create = encryptedData[decodeValue.values];
                                    if (decodeValue.invoke != decodeValue.create) {
                                        break mismatch;
                                    }
                                } else {
                                    decodeValue.invoke = encryptedData[decodeValue.values];
                                    decodeValue.create = encryptedData[decodeValue.values + 1];
                                    if (decodeValue.invoke != decodeValue.create) {
                                        break mismatch;
                                    }
                                }
                                // A pair of equal chars is decoded by subtracting b from both,
                                // without using the key grid.
                                decryptedChar[decodeValue.values] = (char) (decodeValue.invoke - b);
                                decryptedChar[decodeValue.values + 1] = (char) (decodeValue.create - b);
                                int same = decodeSeed + 99;
                                decodeCounter = same % 128;
                                int sameParity = same % 2;
                                break pair;
                            }
                            int checkValue;
                            try {
                                // The 13 arguments place decryptKey at indices 2, 5, 8 and 11,
                                // matching the int slots in the parameter types passed to
                                // GifIOException.values, and decodeValue everywhere else.
                                Object[] args = new Object[13];
                                args[12] = decodeValue;
                                args[11] = (int) decryptKey;
                                args[10] = decodeValue;
                                args[9] = decodeValue;
                                args[8] = (int) decryptKey;
                                args[7] = decodeValue;
                                args[6] = decodeValue;
                                args[5] = (int) decryptKey;
                                args[4] = decodeValue;
                                args[3] = decodeValue;
                                args[2] = (int) decryptKey;
                                args[1] = decodeValue;
                                args[0] = decodeValue;
                                Object target = GifIOException.invokeSuspend(-1148989130);
                                if (target == null) {
                                    int classKey = TextUtils.getCapsMode("", 0, 0) + 1486;
                                    char offset = (char) (TextUtils.getOffsetBefore("", 0) + 25038);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    target = GifIOException.values(classKey, offset, nameLength, 2000229567, false,
                                            decodeString(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                checkValue = (Integer) ((Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the returned value equals RemoteActionCompatParcelizer, a
                            // second reflected call supplies firstIndex. The second char comes
                            // from row valueOf, column RemoteActionCompatParcelizer of charKeys,
                            // read as rows of decryptKey entries.
                            if (checkValue == decodeValue.RemoteActionCompatParcelizer) {
                                int match = decodeCounter + 27;
                                decodeSeed = match % 128;
                                int matchParity = match % 2;
                                int firstIndex;
                                try {
                                    // The int slots at indices 2, 3, 6, 7 and 9 carry decryptKey,
                                    // in line with the parameter types listed below.
                                    Object[] args = new Object[11];
                                    args[10] = decodeValue;
                                    args[9] = (int) decryptKey;
                                    args[8] = decodeValue;
                                    args[7] = (int) decryptKey;
                                    args[6] = (int) decryptKey;
                                    args[5] = decodeValue;
                                    args[4] = decodeValue;
                                    args[3] = (int) decryptKey;
                                    args[2] = (int) decryptKey;
                                    args[1] = decodeValue;
                                    args[0] = decodeValue;
                                    Object target = GifIOException.invokeSuspend(-1173995362);
                                    if (target == null) {
                                        int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1554;
                                        char offset = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int nameLength = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        target = GifIOException.values(classKey, offset, nameLength, 1992066327, false,
                                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 5)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) target).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int keyIndex2 = decodeValue.valueOf * decryptKey + decodeValue.RemoteActionCompatParcelizer;
                                decryptedChar[decodeValue.values] = charKeys[firstIndex];
                                decryptedChar[decodeValue.values + 1] = charKeys[keyIndex2];
                            } else if (decodeValue.invokeSuspend == decodeValue.valueOf) {

                                // When invokeSuspend equals valueOf, read and
                                // RemoteActionCompatParcelizer each step back by one modulo
                                // decryptKey before the lookup. Adding decryptKey - 1 keeps the
                                // sum non-negative, so with decryptKey 5, 3 becomes 2 and 0 wraps
                                // to 4.
                                decodeValue.read = (decodeValue.read + decryptKey - 1) % decryptKey;
                                decodeValue.RemoteActionCompatParcelizer = (decodeValue.RemoteActionCompatParcelizer + decryptKey - 1) % decryptKey;
                                int keyIndex = decodeValue.invokeSuspend * decryptKey + decodeValue.read;
                                int keyIndex2 = decodeValue.valueOf * decryptKey + decodeValue.RemoteActionCompatParcelizer;
                                decryptedChar[decodeValue.values] = charKeys[keyIndex];
                                decryptedChar[decodeValue.values + 1] = charKeys[keyIndex2];
                            } else {
                                // Otherwise the columns are crossed: the first char uses row
                                // invokeSuspend with column RemoteActionCompatParcelizer, the
                                // second uses row valueOf with column read. With decryptKey 5, row
                                // 2 and column 3 give index 13.
                                int keyIndex = decodeValue.invokeSuspend * decryptKey + decodeValue.RemoteActionCompatParcelizer;
                                int keyIndex2 = decodeValue.valueOf * decryptKey + decodeValue.read;
                                decryptedChar[decodeValue.values] = charKeys[keyIndex];
                                decryptedChar[decodeValue.values + 1] = charKeys[keyIndex2];
                            }
                        }
                        // Every branch writes indices values and values + 1, so stepping by 2
                        // neither skips nor overlaps a slot.
                        decodeValue.values += 2;
                    }
                }

                int tail = decodeSeed + 109;
                decodeCounter = tail % 128;
                int tailParity = tail % 2;
                // The XOR pass covers all n chars, including an odd trailing char that was decoded
                // separately.
                for (int i = 0; i < n; i++) {
                    int xorStep = decodeCounter + 89;
                    decodeSeed = xorStep % 128;
                    int xorParity = xorStep % 2;
                    decryptedChar[i] ^= 0x359a;
                }

                // The decoded chars become a new String in output[0], which callers read and cast.
                output[0] = new String(decryptedChar);
                return;
            }
            // Unwraps one level of cause, so an error raised inside a reflected target surfaces
            // instead of its InvocationTargetException wrapper; an error without a cause is thrown
            // as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the lookup name passed to GifIOException.values
    private static String decodeString(short n, int i, int o) {
        // Builds a byte buffer of length 1 - 4i whose first byte is o + 99; each later byte is the
        // previous one minus the next sequence entry, starting at index 4n + 4. Every call here
        // passes i = 0, so the buffer has one byte and the method returns before sequence is read.
        byte[] sequence = emptyBytes;
        int sum = o + 99;
        int scaled = i * 4;
        int index = n * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int delta;
            int counter;
            // sequence is always emptyBytes, which is non-null, so this branch is not taken.
            if (sequence == null) {
                delta = sum;
                counter = 0;
                sum = index;
            } else {
                int current = 0;
                bytes[current] = (byte) sum;
                counter = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = sequence[index];
            }
            while (true) {
                index++;
                sum += -delta;
                int current = counter;
                bytes[current] = (byte) sum;
                counter = current + 1;
                if (current == last) {
                    break;
                }
                delta = sequence[index];
            }
        }

        // The String(byte[], int) constructor with high byte 0 turns each byte into the char with
        // that low byte, so a byte value of 72 becomes char 72.
        return new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    private static final int keyBase;


}
