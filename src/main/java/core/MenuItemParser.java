package core;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodCache;

public class MenuItemParser {
    private static final int xorKey = 35;
    private static final byte[] decodeTable = {};
    private static int probeKey = -1556664454;
    // Rolling counters that drive the opaque branches below
    private static int decryptCounter = 0;
    private static int decryptCounterNext = 1;
    private static int parseCounter = 0;
    private static int parseCounterNext = 1;

    public static MenuItem parseItem(JSONObject json) {
        int i = 2 % 2;
        MenuItem item = new MenuItem();
        int shift = 223 - android.os.Process.getGidForName("");
        int length = 2 - KeyEvent.normalizeMetaState(0);
        int rotation = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] encoded = {'\u0003', '\ufffe'};
        Object[] decoded = new Object[1];
        decryptChars(shift, true, length, rotation, encoded, decoded);
        item.setOdId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        if (json.has("") && !TextUtils.isEmpty(json.optString(""))) {
            int calStep = parseCounter + 55;
            parseCounterNext = calStep % 128;
            int calParity = calStep % 2;
            item.setCal(json.optString(""));
        }
        item.setDescription(json.optString("description"));
        JSONArray optionGroups = json.optJSONArray("option_groups");
        JSONArray pizzaGroups = json.optJSONArray("pizza_groups");
        if (optionGroups != null) {
            int groupsStep = parseCounterNext + 123;
            parseCounter = groupsStep % 128;
            int groupsParity = groupsStep % 2;
            if (pizzaGroups != null && pizzaGroups.length() > 0) {
                try {
                    List<OptionGroup> groupList = new ArrayList<>();
                    HashMap<String, List<String>> pizzaGroupMap = new HashMap<>();
                    int wholeGroupIndex = 0;
                    for (int pizzaIndex = 0; pizzaIndex < pizzaGroups.length(); pizzaIndex++) {
                        List<String> sideGroupNames = new ArrayList<>();
                        if (pizzaGroups.getJSONObject(pizzaIndex).getString("whole_group_name") != null && pizzaGroups.getJSONObject(pizzaIndex).getString("whole_group_name").length() > 0) {
                            int wholeStep = parseCounterNext + 117;
                            parseCounter = wholeStep % 128;
                            int wholeParity = wholeStep % 2;
                            pizzaGroupMap.put(pizzaGroups.optJSONObject(pizzaIndex).optString("whole_group_name"), sideGroupNames);
                            for (int groupIndex = 0; groupIndex < optionGroups.length(); groupIndex++) {
                                if (pizzaGroups.getJSONObject(pizzaIndex).getString("whole_group_name").equalsIgnoreCase(optionGroups.getJSONObject(groupIndex).getString("name"))) {
                                    wholeGroupIndex = groupIndex;
                                }
                                if (pizzaGroups.getJSONObject(pizzaIndex).getString("left_group_name").equalsIgnoreCase(optionGroups.getJSONObject(groupIndex).getString("name"))) {
                                    int leftStep = parseCounterNext + 115;
                                    parseCounter = leftStep % 128;
                                    int leftParity = leftStep % 2;
                                    if (leftParity == 0) {
                                        sideGroupNames.add(pizzaGroups.optJSONObject(pizzaIndex).optString("left_group_name"));
                                        optionGroups.remove(groupIndex);
                                    } else {
                                        sideGroupNames.add(pizzaGroups.optJSONObject(pizzaIndex).optString("left_group_name"));
                                        optionGroups.remove(groupIndex);
                                        throw null;
                                    }
                                    // the next group has moved into this place: look at it on the next turn
                                    groupIndex--;
                                    continue;
                                }
                                if (pizzaGroups.getJSONObject(pizzaIndex).getString("right_group_name").equalsIgnoreCase(optionGroups.getJSONObject(groupIndex).getString("name"))) {
                                    sideGroupNames.add(pizzaGroups.optJSONObject(pizzaIndex).optString("right_group_name"));
                                    optionGroups.remove(groupIndex);
                                    groupIndex--;
                                }
                            }
                            optionGroups.optJSONObject(wholeGroupIndex).put("categoryType", "pizzaCustomisation");
                            if (!pizzaGroups.getJSONObject(pizzaIndex).getBoolean("allow_doubling")) {
                                optionGroups.optJSONObject(wholeGroupIndex).put("pizzaAllowDoubling", false);
                            } else {
                                int doublingStep = parseCounter + 57;
                                parseCounterNext = doublingStep % 128;
                                int doublingParity = doublingStep % 2;
                                JSONObject wholeGroup;
                                boolean allowDoubling;
                                if (doublingParity == 0) {
                                    wholeGroup = optionGroups.optJSONObject(wholeGroupIndex);
                                    allowDoubling = false;
                                } else {
                                    wholeGroup = optionGroups.optJSONObject(wholeGroupIndex);
                                    allowDoubling = true;
                                }
                                wholeGroup.put("pizzaAllowDoubling", allowDoubling);
                            }
                        }
                    }
                    for (int groupIndex = 0; groupIndex < optionGroups.length(); groupIndex++) {
                        groupList.add(OptionGroupParser.parse(optionGroups.optJSONObject(groupIndex)));
                    }
                    item.setPizzaGroup(pizzaGroupMap);
                    item.setOptionGroup(groupList);
                } catch (Exception e) {
                    // malformed pizza groups leave the option groups unset
                }
            } else {
                List<OptionGroup> groupList = new ArrayList<>();
                int listStep = parseCounterNext + 63;
                parseCounter = listStep % 128;
                int listParity = listStep % 2;
                for (int groupIndex = 0; groupIndex < optionGroups.length(); groupIndex++) {
                    int loopStep = parseCounter + 81;
                    parseCounterNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    groupList.add(OptionGroupParser.parse(optionGroups.optJSONObject(groupIndex)));
                }
                item.setOptionGroup(groupList);
            }
        }
        item.setAlcoholContent(json.optBoolean("alcohol"));
        if (!json.isNull("images")) {
            JSONArray images = json.optJSONArray("images");
            if (images != null) {
                int imageStep = parseCounter + 115;
                parseCounterNext = imageStep % 128;
                int imageParity = imageStep % 2;
                if (images.length() > 0) {
                    List<String> imageList = new ArrayList<>();
                    for (int imageIndex = 0; imageIndex < images.length(); imageIndex++) {
                        int loopStep = parseCounter + 63;
                        parseCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        imageList.add(images.optString(imageIndex));
                    }
                    item.setImages(imageList);
                }
            }
        }
        JSONArray prices = json.optJSONArray("prices");
        if (prices != null) {
            int priceStep = parseCounterNext + 39;
            parseCounter = priceStep % 128;
            int priceParity = priceStep % 2;
            if (prices.length() > 0 && prices.length() > 1) {
                List<OptionGroup> optionGroup;
                if (item.getOptionGroup() != null) {
                    optionGroup = item.getOptionGroup();
                } else {
                    optionGroup = new ArrayList<>();
                    item.setOptionGroup(optionGroup);
                }
                optionGroup.add(0, OptionGroupParser.parsePrices(prices));
            }
        }
        return item;
    }

    /**
     * Decodes the given characters and stores the resulting string in destination[0].
     */
    private static void decryptChars(int currentStep, boolean isFinal, int dataLength, int intermediateJump, char[] data, Object[] destination) {
        try {
            int i = 2 % 2;
            ShiftDecoder decoder = new ShiftDecoder();
            char[] result = new char[dataLength];
            decoder.position = 0;
            while (decoder.position < dataLength) {
                decoder.current = data[decoder.position];
                result[decoder.position] = (char) (currentStep + decoder.current);
                int position = decoder.position;
                char shifted = result[position];
                int key = probeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = MethodCache.get(525498900);
                    if (method == null) {
                        int slot = 1524 - View.getDefaultSize(0, 0);
                        char tag = (char) (3044 - (byte) KeyEvent.getModifierMetaStateMask());
                        int size = 30 - KeyEvent.getDeadChar(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(slot, tag, size, -739721315, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                new Class[]{int.class, int.class});
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decodedChar;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = MethodCache.get(-1675062757);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.load(101
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 51863), 24 - TextUtils.getTrimmedLength(""),
                                1351767954, false, "", new Class[]{Object.class, Object.class});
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

            if (intermediateJump > 0) {
                int step = decryptCounter + 115;
                decryptCounterNext = step % 128;
                int parity = step % 2;
                decoder.rotation = intermediateJump;
                char[] temp = new char[dataLength];
                System.arraycopy(result, 0, temp, 0, dataLength);
                System.arraycopy(temp, 0, result, dataLength - decoder.rotation, decoder.rotation);
                System.arraycopy(temp, decoder.rotation, result, 0, dataLength - decoder.rotation);
            }

            if (isFinal) {
                char[] temp = new char[dataLength];
                decoder.position = 0;
                int step = decryptCounterNext + 109;
                decryptCounter = step % 128;
                if (step % 2 != 0) {
                    int half = 4 / 2;
                }
                while (decoder.position < dataLength) {
                    temp[decoder.position] = result[dataLength - decoder.position - 1];
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = MethodCache.get(-1675062757);
                        if (method == null) {
                            int slot = 101 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            method = MethodCache.load(slot,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 51861),
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1351767954, false, "",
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
                result = temp;
            }

            destination[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a short name from decodeTable.
     */
    private static String decodeName(int step, byte length, int diff) {
        int tableIndex = diff + 4;
        byte[] byteArray = decodeTable;
        int initial = step * 4 + 102;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (byteArray == null) {
            index = 0;
            initial += -size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) initial;
            if (++index == size) {
                return new String(bytes, 0);
            }
            tableIndex++;
            initial += -byteArray[tableIndex];
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
