package common;
import o.Reward;
import o.Order;
import app.JsonValues;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.MethodCache;
import o.DecodeState;

public class OrderJsonParser {

    public static Order parseOrder(JSONObject jsonObject) {
        if (2 % 2 != 0) {
        }
        Order order = new Order();
        order.setName(jsonObject.optString("name"));
        order.setResturantId(jsonObject.optString("restaurant"));
        order.setCreatedDateTime(jsonObject.optString("creation_time"));
        float statusFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int statusOffset = (statusFraction > 0.0F ? 1 : statusFraction == 0.0F ? 0 : -1) + 166;
        long statusZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int statusLength = (statusZoomTimeout < 0L ? -1 : statusZoomTimeout == 0L ? 0 : 1) + 5;
        int statusRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
        Object[] statusKey = new Object[1];
        decodeString(statusOffset, true, statusLength, statusRotation, new char[]{}, statusKey);
        order.setStatus(jsonObject.optString(((String) statusKey[0]).intern()));
        order.setPaid(jsonObject.optInt("paid"));
        order.setS(jsonObject.optInt(""));
        order.setOrderType(jsonObject.optString("type"));
        order.setSubmit_url(jsonObject.optString("submit_url"));
        order.setFee(jsonObject.optString(""));
        order.setSalesTax(jsonObject.optString(""));
        order.setDiscount(jsonObject.optString("discountAmount"));
        order.setTotal(String.valueOf(jsonObject.optString("total_amount")));
        order.setPendingValidation(jsonObject.optBoolean("pending_validation"));
        int posOrderIdOffset = MotionEvent.axisFromString("") + 160;
        float posOrderIdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int posOrderIdLength = (posOrderIdFraction > 0.0F ? 1 : posOrderIdFraction == 0.0F ? 0 : -1) + 8;
        int posOrderIdRotation = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] posOrderIdKey = new Object[1];
        decodeString(posOrderIdOffset, false, posOrderIdLength, posOrderIdRotation, new char[]{}, posOrderIdKey);
        order.setPosOrderId(jsonObject.optString(((String) posOrderIdKey[0]).intern()));
        JSONArray taxesArray = jsonObject.optJSONArray("active_taxes");
        List<Tax> taxes = new ArrayList<>();
        if (taxesArray != null) {
            for (int i = 0; i < taxesArray.length(); i++) {
                taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
            }
        }
        order.setTaxes(taxes);
        order.setCustomerHandOffCharge(String.valueOf(jsonObject.optDouble("delivery_fee")));
        order.setShort_id(jsonObject.optInt("short_id"));
        order.setTip(String.valueOf(jsonObject.optInt("")));
        order.setApp_id(jsonObject.optString("app_id"));
        int idOffset = 156 - KeyEvent.keyCodeFromString("");
        int idLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
        float idFloat = TypedValue.complexToFloat(0);
        int idRotation = 1 - (idFloat > 0.0F ? 1 : idFloat == 0.0F ? 0 : -1);
        Object[] idKey = new Object[1];
        decodeString(idOffset, true, idLength, idRotation, new char[]{'\u0003', '\ufffe'}, idKey);
        order.setId(jsonObject.optString(((String) idKey[0]).intern()));
        order.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
        order.setAsapSubmitDatetimeIso(jsonObject.optString("asap_submit_datetime_iso"));
        order.setCurrency(jsonObject.optString("currency"));
        order.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
        order.setDonation(jsonObject.optInt("donation"));
        if (JsonValues.stringOrNull(jsonObject, "ordering_for") != null) {
            int i2 = (slot + 73) % 128;
            nextSlot = i2;
            if (i2 % 2 == 0) {
            }
            order.setOrderingFor(JsonValues.stringOrNull(jsonObject, "ordering_for"));
        } else {
            order.setOrderingFor("now");
        }
        order.setEta(jsonObject.optString(""));
        order.setOrderDate(jsonObject.optString("order_date"));
        order.setSubmitTime(jsonObject.optString("submit_time"));
        order.setSubmitTimeStamp(jsonObject.optInt("submit_timestamp"));
        order.setTimeMode(String.valueOf(jsonObject.optInt("time")));
        order.setU(jsonObject.optString(""));
        order.setRefunded(jsonObject.optBoolean("refunded"));
        order.setSubmitNow(jsonObject.optBoolean("submit_now"));
        order.setSubTotal(String.valueOf(jsonObject.optDouble("subtotal")));
        order.setSubTotal(String.valueOf(jsonObject.optDouble("subtotal")));
        JSONArray couponsArray = jsonObject.optJSONArray("active_coupons");
        List<Coupon> coupons = new ArrayList<>();
        if (couponsArray != null && couponsArray.length() > 0) {
            for (int i3 = 0; i3 < couponsArray.length(); i3++) {
                coupons.add(CouponParser.parse(couponsArray.optJSONObject(i3)));
            }
            order.setCoupons(coupons);
        }
        List<OrderItem> items = new ArrayList<>();
        JSONArray itemsArray = jsonObject.optJSONArray("items");
        if (itemsArray != null) {
            int i4 = 0;
            while (i4 < itemsArray.length()) {
                int i5 = (slot + 59) % 128;
                nextSlot = i5;
                if (i5 % 2 == 0) {
                    items.add(OrderItemParser.parse(itemsArray.optJSONObject(i4)));
                    i4 += 34;
                    continue;
                }
                items.add(OrderItemParser.parse(itemsArray.optJSONObject(i4)));
                i4++;
            }
        }
        order.setProducts(items);
        order.setContactNumber(jsonObject.optString("contactnumber"));
        order.setCouponDiscount(jsonObject.optString("coupondiscount"));
        JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
        List<CustomField> customFields = new ArrayList<>();
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            int i6 = (slot + 57) % 128;
            nextSlot = i6;
            if (i6 % 2 != 0) {
            }
            int i7 = 0;
            while (i7 < customFieldsArray.length()) {
                int i8 = (nextSlot + 107) % 128;
                slot = i8;
                if (i8 % 2 != 0) {
                    customFields.add(parseCustomField(customFieldsArray.optJSONObject(i7)));
                    i7 += 25;
                    continue;
                }
                customFields.add(parseCustomField(customFieldsArray.optJSONObject(i7)));
                i7++;
            }
        }
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
        if (!jsonObject.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            int cityOffset = ExpandableListView.getPackedPositionGroup(0L) + 164;
            int cityLength = 52 - AndroidCharacter.getMirror('0');
            int cityRotation = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] cityKey = new Object[1];
            decodeString(cityOffset, false, cityLength, cityRotation, new char[]{}, cityKey);
            order.setDeliveryCity(deliveryAddress.optString(((String) cityKey[0]).intern()));
            int deliveryIdOffset = ExpandableListView.getPackedPositionType(0L) + 156;
            int deliveryIdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
            int deliveryIdRotation = -TextUtils.indexOf("", '0', 0, 0);
            Object[] deliveryIdKey = new Object[1];
            decodeString(deliveryIdOffset, true, deliveryIdLength, deliveryIdRotation, new char[]{'\u0003', '\ufffe'}, deliveryIdKey);
            order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        String type = jsonObject.optString("type");
        long typeZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int typeOffset = 163 - (typeZoomTimeout < 0L ? -1 : typeZoomTimeout == 0L ? 0 : 1);
        int typeLength = 7 - ImageFormat.getBitsPerPixel(0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int typeRotation = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] typeKey = new Object[1];
        decodeString(typeOffset, true, typeLength, typeRotation, new char[]{}, typeKey);
        if (type.equalsIgnoreCase(((String) typeKey[0]).intern())) {
            int addressOffset = 159 - (byte) KeyEvent.getModifierMetaStateMask();
            int addressLength = Drawable.resolveOpacity(0, 0) + 7;
            float maxVolume = AudioTrack.getMaxVolume();
            int addressRotation = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] addressKey = new Object[1];
            decodeString(addressOffset, false, addressLength, addressRotation, new char[]{}, addressKey);
            order.setDeliveryAddress(jsonObject.optString(((String) addressKey[0]).intern()));
            order.setAddressLine2(jsonObject.optString("address2"));
            int zipcodeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 167;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int zipcodeLength = 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int zipcodeRotation = TextUtils.lastIndexOf("", '0') + 3;
            Object[] zipcodeKey = new Object[1];
            decodeString(zipcodeOffset, false, zipcodeLength, zipcodeRotation, new char[]{}, zipcodeKey);
            order.setDeliveryZipcode(jsonObject.optString(((String) zipcodeKey[0]).intern()));
            int cityOffset = 163 - MotionEvent.axisFromString("");
            int cityLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int cityRotation = 1 - TextUtils.indexOf("", "");
            Object[] cityKey = new Object[1];
            decodeString(cityOffset, false, cityLength, cityRotation, new char[]{}, cityKey);
            order.setCity(jsonObject.optString(((String) cityKey[0]).intern()));
            order.setState(jsonObject.optString("state"));
            int i10 = (nextSlot + 85) % 128;
            slot = i10;
            if (i10 % 2 != 0) {
            }
        }
        order.setDiscount(jsonObject.optString("discount"));
        JSONArray discountsArray = jsonObject.optJSONArray("discounts");
        ArrayList<String> discounts = new ArrayList<>();
        if (discountsArray != null && discountsArray.length() > 0) {
            for (int i11 = 0; i11 < discountsArray.length(); i11++) {
                discounts.add(discountsArray.optString(i11));
            }
        }
        order.setDiscounts(discounts);
        order.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
        int orderIdOffset = 156 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int orderIdLength = 2 - View.resolveSize(0, 0);
        int orderIdRotation = -android.os.Process.getGidForName("");
        Object[] orderIdKey = new Object[1];
        decodeString(orderIdOffset, true, orderIdLength, orderIdRotation, new char[]{'\u0003', '\ufffe'}, orderIdKey);
        order.setId(jsonObject.optString(((String) orderIdKey[0]).intern()));
        order.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
        order.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
        order.setMode(jsonObject.optString("mode"));
        JSONObject checkoutBehaviors = jsonObject.optJSONObject("checkout_behaviors");
        if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
            JSONArray paymentTypesArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
            if (paymentTypesArray != null && paymentTypesArray.length() > 0) {
                List<String> paymentTypes = new ArrayList<>();
                for (int i12 = 0; i12 < paymentTypesArray.length(); i12++) {
                    paymentTypes.add(paymentTypesArray.opt(i12).toString());
                }
                order.setAcceptsPayment(paymentTypes);
            }
        }
        JSONArray rewardsArray = jsonObject.optJSONArray("rewards");
        List<Reward> rewards = new ArrayList<>();
        if (rewardsArray != null) {
            int i13 = (nextSlot + 87) % 128;
            slot = i13;
            if (i13 % 2 != 0) {
            }
            if (rewardsArray.length() > 0) {
                int i14 = (slot + 9) % 128;
                nextSlot = i14;
                if (i14 % 2 == 0) {
                    throw null;
                }
                for (int i15 = 0; i15 < rewardsArray.length(); i15++) {
                    rewards.add(RewardParser.parse(rewardsArray.optJSONObject(i15)));
                }
            }
        }
        order.setAppliedRewards(rewards);
        if (checkoutBehaviors != null && checkoutBehaviors.optJSONObject("tips") != null) {
            int i18 = (nextSlot + 85) % 128;
            slot = i18;
            if (i18 % 2 != 0) {
            }
            JSONObject tips = checkoutBehaviors.optJSONObject("tips");
            if (tips != null) {
                int i19 = (nextSlot + 111) % 128;
                slot = i19;
                if (i19 % 2 != 0) {
                    tips.length();
                    throw null;
                }
                if (tips.length() > 0) {
                    int i20 = (slot + 61) % 128;
                    nextSlot = i20;
                    if (i20 % 2 != 0) {
                    }
                    order.setDefaultTip(String.valueOf(tips.optInt("default_percent")));
                }
            }
        }
        return order;
    }

    // Decodes an obfuscated key into out[0]: shifts each char, maps it through a
    // reflectively resolved method, then optionally rotates and reverses the result.
    private static void decodeString(int offset, boolean reverse, int length, int rotation, char[] input, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int i4 = (step + 37) % 128;
            cursor = i4;
            if (i4 % 2 != 0) {
                int i5 = 5 % 3;
            }
            while (true) {
                if (state.index < length) {
                    state.current = input[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char original = chars[position];
                    Object transform = MethodCache.lookup(525498900);
                    if (transform == null) {
                        int transformOffset = 1524 - KeyEvent.getDeadChar(0, 0);
                        char transformChar = (char) (3045 - View.MeasureSpec.getSize(0));
                        float transformFloat = TypedValue.complexToFloat(0);
                        int transformLength = (transformFloat > 0.0F ? 1 : transformFloat == 0.0F ? 0 : -1) + 30;
                        byte zero = (byte) 0;
                        transform = MethodCache.resolve(transformOffset, transformChar, transformLength, -739721315, false,
                                decodeText(zero, zero, zero), new Class[]{int.class, int.class});
                    }
                    chars[position] = (Character) ((Method) transform).invoke(null, new Object[]{(int) original, seedValue});
                    Object advance = MethodCache.lookup(-1675062757);
                    if (advance == null) {
                        int advanceOffset = TextUtils.getOffsetBefore("", 0) + 101;
                        char advanceChar = (char) (51862 - Color.blue(0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        advance = MethodCache.resolve(advanceOffset, advanceChar,
                                24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                1351767954, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                } else {
                    if (rotation > 0) {
                        int i6 = (step + 79) % 128;
                        cursor = i6;
                        if (i6 % 2 != 0) {
                        }
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i7 = (step + 85) % 128;
                            cursor = i7;
                            if (i7 % 2 != 0) {
                            }
                            reversed[state.index] = chars[(length - state.index) - 1];
                            Object advance = MethodCache.lookup(-1675062757);
                            if (advance == null) {
                                int advanceOffset = 101 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advance = MethodCache.resolve(advanceOffset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 51861), 23 - TextUtils.lastIndexOf("", '0'), 1351767954, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, new Object[]{state, state});
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
            }
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    public static CustomField parseCustomField(JSONObject jsonObject) {
        if (2 % 2 != 0) {
        }
        CustomField customField = new CustomField();
        int idOffset = 156 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int idLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1;
        int idRotation = -TextUtils.indexOf("", '0');
        Object[] idKey = new Object[1];
        decodeString(idOffset, true, idLength, idRotation, new char[]{'\u0003', '\ufffe'}, idKey);
        customField.setId(jsonObject.optLong(((String) idKey[0]).intern()));
        customField.setRequired(jsonObject.optBoolean("isrequired"));
        customField.setLabel(jsonObject.optString("label"));
        long threadTime = SystemClock.currentThreadTimeMillis();
        int scopeOffset = 162 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int scopeLength = 5 - ExpandableListView.getPackedPositionType(0L);
        int scopeRotation = -TextUtils.indexOf("", '0');
        Object[] scopeKey = new Object[1];
        decodeString(scopeOffset, false, scopeLength, scopeRotation, new char[]{}, scopeKey);
        customField.setScope(jsonObject.optString(((String) scopeKey[0]).intern()));
        customField.setValidationRegex(jsonObject.optString("validationregex"));
        customField.setValue(jsonObject.optString("value"));
        int i = (slot + 25) % 128;
        nextSlot = i;
        if (i % 2 != 0) {
        }
        return customField;
    }

    private static final byte[] encodedBytes = {};

    private static int cursor = 0;
    private static int nextSlot = 1;
    private static int seedValue = -1556664522;
    private static int slot = 0;
    private static int step = 1;
    private static final int xorKey = 193;

    private static String decodeText(int i, byte b, short s) {
        byte[] bytes = encodedBytes;
        int index = b * 3 + 4;
        int value = s * 2 + 102;
        int scaled = i * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte current = bytes[index];
            index++;
            value = current + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
