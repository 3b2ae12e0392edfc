/*
 * Holds one selectable menu option. Gson fills most fields from the JSON keys named in
 * @SerializedName, Android carries the object between components through writeToParcel and the
 * Parcel constructor, and a copy constructor clones it shallowly. Each getter and setter, the
 * Parcel constructor and writeToParcel advance two static counters that all instances share.
 * getChecked is the one accessor with real logic: for a default option whose checked value is
 * empty, it builds a string through decryptString, which resolves helper methods by id through
 * MethodCache and invokes them reflectively once per character. The static initializer must run
 * initXorKeys before any decoding, because decryptString reads the three key fields that
 * initXorKeys sets.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.MethodCache;
import o.CipherState;

public class MenuOption implements Parcelable, Serializable {

    /**
     * Lets Android rebuild instances from a Parcel; createFromParcel passes the whole parcel to
     * the protected constructor, so the field order is defined there and in writeToParcel.
     */
    public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(Parcel source) {
            return new MenuOption(source);
        }

        @Override
        public MenuOption[] newArray(int size) {
            // Only allocates the array; its slots start as null and are filled by the framework.
            return new MenuOption[size];
        }
    };
    /**
     * Byte table that decodeString walks; decryptString also derives method-lookup arguments from
     * its length.
     */
    private static final byte[] cipherData = {};
    private static final int cipherBase = 1;
    /**
     * Apart from the reset in the static initializer, only decryptString advances these, once per
     * decoded character and once per finished string; they are separate from the accessor counters
     * below.
     */
    private static int rotateStateA = 0;
    private static int rotateStateB = 1;

    /**
     * Set by initXorKeys; decryptString XORs each with the same 64-bit constant before mixing it
     * into every output character, so these must be set before the first decode.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    // Call counters; the parity of each update decides whether a guarded branch throws.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * stateC and stateD are touched only by the static initializer.
     */
    private static int stateC = 0;
    private static int stateD = 1;

    static {
        // Resets every counter explicitly and then loads the XOR keys; initXorKeys has to run here
        // because getChecked can decode before any other static method is called.
        rotateStateA = 0;
        rotateStateB = 1;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initXorKeys();
        int next = stateC + 43;
        stateD = next % 128;
        if (next % 2 == 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Starts the three quantities at zero; every other field keeps its declared initializer, for
     * example optionLevelDefaultPos at -1 and isSelected at null.
     */
    public MenuOption() {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
    }

    /**
     * These annotations fix the JSON key names, so renaming a Java field keeps parsing intact,
     * while changing a string here changes which JSON key fills the field.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * Filled from the JSON key "options", not from a key named after the field.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("modifiers")
    private List<OptionModifier> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    /**
     * price and the fields down to checkedPriceMandatoryString have no JSON key; they are set only
     * through setters or, for price and checked, by the Parcel constructor.
     */
    private double price;
    /**
     * Three-state flag: null means no selection has been decided yet, so callers of isSelected
     * must handle null before unboxing.
     */
    private Boolean isSelected = null;
    private String checked = "";
    private String isLevelChanged = "";
    /**
     * -1 marks that no default level position has been chosen.
     */
    private int optionLevelDefaultPos = -1;
    private boolean isCreditChecked;
    private String checkedPriceMandatoryString;

    @SerializedName("availability")
    private OptionAvailability availability;
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    private int currentQuantity;
    /**
     * Package-visible, and unlike currentQuantity and choiceQuantity it is neither parceled nor
     * copied by the copy constructor.
     */
    int currentSeekBarOptionQuantity;
    private int choiceQuantity;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    @SerializedName("size")
    private String size;

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * method without the other misaligns every later read. Fields absent from the parcel, such as
     * isSelected, object, imageurl, cal, optionLevel and the checked* strings, come back at their
     * declared defaults.
     */
    protected MenuOption(Parcel dest) {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = dest.readLong();
        this.displayId = dest.readString();
        this.name = dest.readString();
        this.isDefault = dest.readByte() != 0;
        this.cost = dest.readDouble();
        this.children = dest.readByte() != 0;
        // readList appends into the list it is given, so a fresh list is created first and each
        // element is loaded with the class loader of its element type.
        this.fields = new ArrayList<>();
        dest.readList(this.fields, OptionField.class.getClassLoader());
        this.menuItemLabels = new ArrayList<>();
        dest.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
        this.baseCalories = dest.readString();
        this.maxCalories = dest.readString();
        this.caloriesSeparator = dest.readString();
        // Each boolean travels as one byte, and any non-zero byte reads as true.
        if (dest.readByte() != 0) {
            stateB = (stateA + 27) % 128;
            this.adjustsParentPrice = true;
        } else {
            this.adjustsParentPrice = false;
        }
        // modifiers use the typed-list form with OptionModifier.CREATOR, matching writeTypedList
        // in writeToParcel; fields and menuItemLabels use the untyped form.
        this.modifiers = dest.createTypedArrayList(OptionModifier.CREATOR);
        if (dest.readByte() != 0) {
            stateB = (stateA + 65) % 128;
            this.adjustParentCalories = true;
        } else {
            this.adjustParentCalories = false;
        }
        // availability is stored through Java serialization, so OptionAvailability must stay
        // Serializable for this cast to succeed.
        this.availability = (OptionAvailability) dest.readSerializable();
        this.checked = dest.readString();
        this.price = dest.readDouble();
        this.pizzaCustomizationSide = dest.readString();
        this.doublingOption = dest.readString();
        this.currentQuantity = dest.readInt();
        this.isDisabled = dest.readByte() != 0;
        this.size = dest.readString();
        this.choiceQuantity = dest.readInt();
        stateA = (stateB + 21) % 128;
    }

    /**
     * Shallow copy: the fields, menuItemLabels and modifiers lists and the availability object are
     * shared with the source, so changing them through either instance shows in both. It copies
     * the same fields the parcel carries; isSelected, object, optionLevel, imageurl and the other
     * unparceled fields start at their defaults in the copy.
     */
    public MenuOption(MenuOption option) {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = option.id;
        this.displayId = option.displayId;
        this.name = option.name;
        this.isDefault = option.isDefault;
        this.cost = option.cost;
        this.children = option.children;
        this.fields = option.fields;
        this.menuItemLabels = option.menuItemLabels;
        this.baseCalories = option.baseCalories;
        this.maxCalories = option.maxCalories;
        this.caloriesSeparator = option.caloriesSeparator;
        this.adjustsParentPrice = option.adjustsParentPrice;
        this.modifiers = option.modifiers;
        this.adjustParentCalories = option.adjustParentCalories;
        this.availability = option.availability;
        this.checked = option.checked;
        this.price = option.price;
        this.pizzaCustomizationSide = option.pizzaCustomizationSide;
        this.doublingOption = option.doublingOption;
        this.currentQuantity = option.currentQuantity;
        this.isDisabled = option.isDisabled;
        this.size = option.size;
        this.choiceQuantity = option.choiceQuantity;

    }

    /**
     * JSON key "prices"; held as an org.json JSONObject and returned as is by getObject.
     */
    @SerializedName("prices")
    private JSONObject object;

    @SerializedName("singleitemquantities")
    private String singleitemquantities;

    @SerializedName("option_images")
    private String imageurl;
    @SerializedName("cal")
    private String cal;
    @SerializedName("option_levels")
    private OptionLevel optionLevel;

    /**
     * Display-state strings that callers set; none of them is parceled or copied.
     */
    private String checkedPriceString;

    private String checkedDoubleString;

    private String checkedSelectedString;

    /**
     * Writes the same isDisabled field that setIsDisabled writes.
     */
    public void setDisabled(boolean disabled) {
        stateB = (stateA + 39) % 128;
        isDisabled = disabled;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getImageurl() {

        stateA = (stateB + 27) % 128;
        if (stateA % 2 != 0) {
            int crash = 95 / 0;
        }

        stateA = (stateB + 119) % 128;
        return imageurl;
    }

    public void setImageurl(String imageurl) {

        stateA = (stateB + 105) % 128;

        this.imageurl = imageurl;

        stateA = (stateB + 105) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public String getSingleitemquantities() {

        stateB = (stateA + 89) % 128;

        stateB = (stateA + 11) % 128;
        return singleitemquantities;
    }

    public void setSingleitemquantities(String singleitemquantities) {

        stateA = (stateB + 25) % 128;
        this.singleitemquantities = singleitemquantities;

        stateA = (stateB + 13) % 128;
    }

    public String getCal() {

        stateA = (stateB + 47) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }

        stateA = (stateB + 115) % 128;
        return cal;
    }

    public void setCal(String cal) {

        stateB = (stateA + 87) % 128;
        this.cal = cal;
        if (stateB % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    public JSONObject getObject() {

        stateA = (stateB + 109) % 128;
        if (stateA % 2 != 0) {
            int crash = 72 / 0;
        }

        stateA = (stateB + 107) % 128;
        return object;
    }

    /**
     * Decodes data into a String and delivers it through result[0] rather than a return value. It
     * works on copies of keyW and keyK, so the caller's arrays stay unchanged, and perturbs those
     * copies with salt0 and saltOffset before the per-character loop.
     */
    private static void decryptString(char[] keyW, char[] keyK, char salt0, int saltOffset, char[] data, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] secretW = new char[keyW.length];
            char[] secretK = new char[keyK.length];
            System.arraycopy(keyW, 0, secretW, 0, secretW.length);
            System.arraycopy(keyK, 0, secretK, 0, secretK.length);
            // Requires keyW to have at least one entry and keyK at least three; because the loop
            // reads keyW at index % 4, non-empty data also needs at least four keyW entries.
            secretW[0] ^= salt0;
            secretK[2] += (char) saltOffset;
            char[] decoded = new char[data.length];
            // The loop counter lives in state.index so that the reflectively called helpers can
            // read the current position from state.
            for (state.index = 0; state.index < decoded.length; state.index++) {
                rotateStateA = (rotateStateB + 27) % 128;
                try {
                    Object[] firstArgs = {state};
                    // Each helper is looked up in MethodCache by a numeric id and resolved only on
                    // a miss, using a name built by decodeString and the parameter types given in
                    // the Class array.
                    Object firstMethod = MethodCache.get(345370693);
                    if (firstMethod == null) {
                        byte length = (byte) cipherData.length;
                        byte offset = (byte) (length - 4);
                        firstMethod = MethodCache.resolve(1386 - Color.alpha(0), (char) KeyEvent.keyCodeFromString(""), 38 - TextUtils.indexOf("", "", 0, 0), -667994676, false, decodeString(length, offset, offset), new Class[]{Object.class});
                    }
                    // firstIndex and secondIndex come from state and select which secretK and
                    // secretW entries take part in this round.
                    int firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = MethodCache.get(1571194227);
                    if (secondMethod == null) {
                        byte length = (byte) (cipherBase - 1);
                        secondMethod = MethodCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 1469, (char) View.combineMeasuredStates(0, 0), 17 - TextUtils.indexOf("", ""), -1860419334, false, decodeString(length, length, length), new Class[]{Object.class});
                    }
                    int secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // Each round mixes state with a scaled secretW entry and a secretK char, then
                    // replaces secretK[secondIndex] with a char computed from secretW[secondIndex]
                    // and secretK[firstIndex], and finally stores state.value into
                    // secretW[secondIndex], so every later character depends on the earlier ones.
                    int mixed = secretW[state.index % 4] * 32718;
                    char keyChar = secretK[firstIndex];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = state;
                    Object mixMethod = MethodCache.get(1432025424);
                    if (mixMethod == null) {
                        byte length = (byte) (cipherBase + 2);
                        byte offset = (byte) (length - 3);
                        mixMethod = MethodCache.resolve(Color.green(0) + 1486, (char) (25038 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 13 - ImageFormat.getBitsPerPixel(0), -1713357607, false, decodeString(length, offset, offset), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                    int product = secretW[secondIndex] * 32718;
                    char nextKeyChar = secretK[firstIndex];
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) nextKeyChar;
                    charArgs[0] = product;
                    Object charMethod = MethodCache.get(-850203469);
                    if (charMethod == null) {
                        byte length = (byte) cipherBase;
                        byte offset = (byte) (length - 1);
                        charMethod = MethodCache.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 670, (char) TextUtils.indexOf("", "", 0, 0), -16777197 - Color.rgb(0, 0, 0), 31992122, false, decodeString(length, offset, offset), new Class[]{int.class, int.class});
                    }
                    secretK[secondIndex] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    secretW[secondIndex] = state.value;
                    // The output char is the low 16 bits of the XOR of the evolved key word, the
                    // input char and the three static key fields, each of which is first XORed
                    // with the same constant.
                    decoded[state.index] = (char) (int) (secretW[secondIndex] ^ data[state.index] ^ (xorKeyLong ^ 0xe2fc4c9273a6bf8L)
                            ^ (int) (xorKeyInt ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (xorKeyChar ^ 0xe2fc4c9273a6bf8L));
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause brings the helper's own exception to the surface.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw t;
                    }
                }
            }
            String str = new String(decoded);
            rotateStateB = (rotateStateA + 61) % 128;
            result[0] = str;
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method having to
            // declare it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the reference as given, so later changes to the JSONObject show through getObject.
     */
    public void setObject(JSONObject object) {

        stateB = (stateA + 91) % 128;
        this.object = object;

        stateB = (stateA + 63) % 128;
        if (stateB % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    /**
     * optionLevel comes only from the JSON key option_levels; it is neither parceled nor copied.
     */
    public OptionLevel getOptionLevel() {

        stateB = (stateA + 41) % 128;
        if (stateB % 2 == 0) {
            int crash = 1 / 0;
        }

        stateB = (stateA + 47) % 128;
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {

        stateB = (stateA + 9) % 128;
        this.optionLevel = optionLevel;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateA = (stateB + 71) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public String getCheckedPriceMandatoryString() {

        stateB = (stateA + 65) % 128;

        stateB = (stateA + 91) % 128;
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {

        stateB = (stateA + 77) % 128;
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
        if (stateB % 2 == 0) {
            int crash = 68 / 0;
        }

        stateB = (stateA + 53) % 128;
        if (stateB % 2 == 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Can return null, both before setSelected is called and after parceling or copying.
     */
    public Boolean isSelected() {

        stateA = (stateB + 97) % 128;

        stateB = (stateA + 73) % 128;
        return isSelected;
    }

    public void setSelected(Boolean selected) {

        stateA = (stateB + 57) % 128;
        isSelected = selected;

        stateB = (stateA + 41) % 128;
    }

    public String getCheckedPriceString() {

        stateB = (stateA + 7) % 128;

        stateA = (stateB + 15) % 128;
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {

        stateA = (stateB + 11) % 128;

        this.checkedPriceString = checkedPriceString;
        if (stateA % 2 != 0) {
            int crash = 62 / 0;
        }
    }

    public String getCheckedDoubleString() {

        stateA = (stateB + 103) % 128;

        stateB = (stateA + 49) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {

        stateB = (stateA + 1) % 128;

        this.checkedDoubleString = checkedDoubleString;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getCheckedSelectedString() {

        stateB = (stateA + 11) % 128;

        stateB = (stateA + 23) % 128;
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {

        stateB = (stateA + 51) % 128;
        this.checkedSelectedString = checkedSelectedString;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public boolean isCreditChecked() {

        stateA = (stateB + 85) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {

        stateB = (stateA + 75) % 128;
        isCreditChecked = creditChecked;

        stateB = (stateA + 107) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getIsLevelChanged() {

        stateB = (stateA + 93) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            int crash = 3 / 0;
        }
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {

        stateB = (stateA + 93) % 128;

        this.isLevelChanged = isLevelChanged;
        if (stateB % 2 == 0) {
            int crash = 73 / 0;
        }

        stateB = (stateA + 1) % 128;
        if (stateB % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    public int getOptionLevelDefaultPos() {

        stateB = (stateA + 101) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateA = (stateB + 73) % 128;
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {

        stateA = (stateB + 105) % 128;
        this.optionLevelDefaultPos = optionLevelDefaultPos;

        stateA = (stateB + 53) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public String getSize() {

        stateB = (stateA + 89) % 128;

        stateA = (stateB + 57) % 128;
        return size;
    }

    public void setSize(String size) {

        stateA = (stateB + 111) % 128;
        this.size = size;

        stateA = (stateB + 49) % 128;
    }

    /**
     * price is distinct from cost: cost comes from JSON, price only from setPrice or a parcel, and
     * both are parceled.
     */
    public double getPrice() {

        stateA = (stateB + 63) % 128;

        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return price;
    }

    public void setPrice(double price) {

        stateB = (stateA + 43) % 128;
        this.price = price;
        if (stateB % 2 == 0) {
            int crash = 20 / 0;
        }

        stateB = (stateA + 13) % 128;
    }

    /**
     * Fills checked lazily. Only when the option is default and checked is null or empty does it
     * decode a string, intern it and store it, so the decoding runs once per instance until
     * checked is emptied again. For a non-default option it returns checked unchanged, which can
     * be null after setChecked(null).
     */
    public String getChecked() {


        if (isDefault) {

            stateA = (stateB + 63) % 128;

            if (TextUtils.isEmpty(checked)) {

                stateA = (stateB + 107) % 128;

                char[] keyW = new char[]{};
                char[] keyK = new char[]{};
                char salt = (char) (23460 - TextUtils.getCapsMode("", 0, 0));
                long timeout = ViewConfiguration.getZoomControlsTimeout();
                // saltOffset is the sign of the zoom-controls timeout minus one: a positive
                // timeout gives 0, a zero timeout gives -1 and a negative one gives -2.
                int saltOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1;
                char[] data = new char[]{};
                Object[] tmp = new Object[1];
                decryptString(keyW, keyK, salt, saltOffset, data, tmp);
                Object r = tmp[0];

                // intern makes equal decoded results share one String instance.
                checked = ((String) r).intern();

                stateB = (stateA + 27) % 128;
            }
        }

        stateA = (stateB + 89) % 128;
        return checked;
    }

    /**
     * Setting an empty string on a default option makes the next getChecked call decode again.
     */
    public void setChecked(String checked) {

        stateB = (stateA + 93) % 128;
        this.checked = checked;

        stateA = (stateB + 39) % 128;
        if (stateA % 2 != 0) {
            int crash = 88 / 0;
        }
    }

    public OptionAvailability getAvailability() {

        stateA = (stateB + 101) % 128;

        stateA = (stateB + 121) % 128;
        return availability;
    }

    public void setAvailability(OptionAvailability availability) {

        stateB = (stateA + 5) % 128;
        this.availability = availability;

        stateB = (stateA + 69) % 128;
    }

    public List<OptionModifier> getModifiers() {

        stateA = (stateB + 65) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }

        stateB = (stateA + 79) % 128;
        return modifiers;
    }

    public void setModifiers(List<OptionModifier> modifiers) {

        stateA = (stateB + 47) % 128;
        this.modifiers = modifiers;
        if (stateA % 2 != 0) {
            int crash = 61 / 0;
        }

        stateA = (stateB + 97) % 128;
        if (stateA % 2 != 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * id comes from the JSON key "id" and is the first value written to the parcel.
     */
    public long getId() {

        stateA = (stateB + 123) % 128;

        stateB = (stateA + 75) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {

        stateB = (stateA + 29) % 128;

        stateA = (stateB + 21) % 128;
        return currentSeekBarOptionQuantity;
    }

    /**
     * Independent of setCurrentQuantity; changing one quantity leaves the other untouched.
     */
    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {

        stateB = (stateA + 23) % 128;
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
        if (stateB % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    public void setId(long id) {

        stateB = (stateA + 21) % 128;

        this.id = id;

        stateB = (stateA + 119) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getDisplayId() {

        stateB = (stateA + 9) % 128;
        if (stateB % 2 == 0) {
            int crash = 20 / 0;
        }
        return displayId;
    }

    public void setDisplayId(String displayId) {

        stateA = (stateB + 33) % 128;
        this.displayId = displayId;
        if (stateA % 2 != 0) {
            int crash = 89 / 0;
        }

        stateB = (stateA + 117) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getName() {

        stateB = (stateA + 95) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return name;
    }

    public void setName(String name) {

        stateA = (stateB + 113) % 128;

        this.name = name;
        if (stateA % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * isDefault decides whether getChecked may fill checked lazily.
     */
    public boolean isDefault() {

        stateB = (stateA + 11) % 128;

        stateA = (stateB + 109) % 128;

        return isDefault;
    }

    public void setDefault(boolean aDefault) {

        stateB = (stateA + 35) % 128;
        isDefault = aDefault;

        stateB = (stateA + 55) % 128;
    }

    public double getCost() {

        stateB = (stateA + 115) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return cost;
    }

    public void setCost(double cost) {

        stateA = (stateB + 75) % 128;

        this.cost = cost;

        stateA = (stateB + 95) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public boolean isChildren() {

        stateB = (stateA + 67) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return children;
    }

    public void setChildren(boolean children) {

        stateA = (stateB + 43) % 128;

        this.children = children;

        stateB = (stateA + 105) % 128;
    }

    public List<OptionField> getFields() {

        stateB = (stateA + 33) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateA = (stateB + 119) % 128;
        if (stateA % 2 != 0) {
            int crash = 82 / 0;
        }
        return fields;
    }

    public void setFields(List<OptionField> fields) {

        stateA = (stateB + 3) % 128;

        this.fields = fields;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public List<MenuItemLabel> getMenuItemLabels() {

        stateB = (stateA + 11) % 128;

        stateB = (stateA + 45) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {

        stateA = (stateB + 71) % 128;
        this.menuItemLabels = menuItemLabels;
        if (stateA % 2 != 0) {
            int crash = 11 / 0;
        }

        stateB = (stateA + 101) % 128;
    }

    public String getBaseCalories() {

        stateB = (stateA + 101) % 128;
        if (stateB % 2 == 0) {
            int crash = 47 / 0;
        }
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {

        stateA = (stateB + 89) % 128;
        this.baseCalories = baseCalories;
        if (stateA % 2 != 0) {
            int crash = 45 / 0;
        }

        stateA = (stateB + 115) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    public String getMaxCalories() {

        stateA = (stateB + 121) % 128;

        stateA = (stateB + 95) % 128;

        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {

        stateB = (stateA + 41) % 128;

        this.maxCalories = maxCalories;

        stateB = (stateA + 39) % 128;
    }

    public String getCaloriesSeparator() {

        stateA = (stateB + 101) % 128;

        stateB = (stateA + 37) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {

        stateA = (stateB + 115) % 128;
        this.caloriesSeparator = caloriesSeparator;

        stateB = (stateA + 83) % 128;
    }

    public boolean isAdjustsParentPrice() {

        stateB = (stateA + 7) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {

        stateB = (stateA + 103) % 128;
        this.adjustsParentPrice = adjustsParentPrice;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateA = (stateB + 67) % 128;
    }

    public boolean isAdjustParentCalories() {

        stateB = (stateA + 13) % 128;

        stateA = (stateB + 39) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }

        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {

        stateB = (stateA + 61) % 128;
        this.adjustParentCalories = adjustParentCalories;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public String getPizzaCustomizationSide() {

        stateB = (stateA + 1) % 128;
        if (stateB % 2 == 0) {
            int crash = 53 / 0;
        }

        stateB = (stateA + 7) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaOption) {

        stateA = (stateB + 27) % 128;

        this.pizzaCustomizationSide = pizzaOption;

        stateA = (stateB + 113) % 128;
    }

    public String getDoublingOption() {

        stateB = (stateA + 95) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }

        stateA = (stateB + 69) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }

        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {

        stateB = (stateA + 115) % 128;

        this.doublingOption = doublingOption;
        if (stateB % 2 == 0) {
            int crash = 24 / 0;
        }

        stateB = (stateA + 97) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    /**
     * currentQuantity, unlike currentSeekBarOptionQuantity, survives parceling and copying.
     */
    public int getCurrentQuantity() {

        stateA = (stateB + 19) % 128;
        if (stateA % 2 != 0) {
            int crash = 70 / 0;
        }

        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {

        stateB = (stateA + 27) % 128;

        this.currentQuantity = currentQuantity;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    public boolean isDisabled() {

        stateB = (stateA + 31) % 128;
        if (stateB % 2 == 0) {
            int crash = 69 / 0;
        }

        stateB = (stateA + 83) % 128;
        return isDisabled;
    }

    /**
     * Writes the same field as setDisabled; either setter can be used.
     */
    public void setIsDisabled(boolean disabled) {

        stateA = (stateB + 17) % 128;

        isDisabled = disabled;

        stateA = (stateB + 121) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    /**
     * choiceQuantity is the last value in the parcel, so it must be read last in the Parcel
     * constructor.
     */
    public int getChoiceQuantity() {

        stateA = (stateB + 109) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }

        stateA = (stateB + 103) % 128;
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {

        stateA = (stateB + 77) % 128;

        this.choiceQuantity = choiceQuantity;
        if (stateA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {

        stateB = (stateA + 105) % 128;

        stateB = (stateA + 79) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return 0;
    }

    /**
     * The field order here is the contract that the Parcel constructor reads back, and only the
     * fields written here survive parceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        stateA = (stateB + 29) % 128;

        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        // writeList stores each element together with its class, which is why the reader supplies
        // class loaders.
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        // Requires every object reachable from availability to be Serializable.
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeDouble(price);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeString(size);
        dest.writeInt(choiceQuantity);

        stateB = (stateA + 61) % 128;
    }

    /**
     * Called from the static initializer; decryptString combines these fixed values with a
     * constant before using them.
     */
    static void initXorKeys() {
        xorKeyLong = 352018930171131201L;
        xorKeyInt = 658140152;
        xorKeyChar = '\u6bf8';
    }

    /**
     * Builds a String from bytes. The running value starts at start + 97 and is emitted at each
     * index; each step then subtracts the next byte of cipherData, read from position 4 - offset *
     * 2 onward, until index equals last.
     */
    private static String decodeString(int start, int length, int offset) {
        int count = length * 4;
        int value = start + 97;
        byte[] source = cipherData;
        int position = 4 - offset * 2;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int index = 0;
        // When the table is null, position moves ahead by one and value gains count, because -last
        // equals count.
        if (source == null) {
            position++;
            value += -last;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low eight bits, without any charset decoding.
                return new String(out, 0);
            }
            index++;
            byte step = source[position];
            position++;
            value += -step;
        }
    }


    /**
     * The unchecked cast to T is erased, so the throwable is rethrown as is; the declared
     * RuntimeException return type lets callers write throw sneakyThrow(t) to end a code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
