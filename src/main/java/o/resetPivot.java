/*
 * Builds a getExternalFilesDirs from JSON: two string fields through dispatchDraw, then four
 * arrays, itemConfigs, paymentMethodTypes, shippingOptions and cardTypes, each turned element by
 * element into a list by its own factory. context and s are used only by the item config factory.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class resetPivot {

    public static getExternalFilesDirs fromJson(JSONObject jsonObject, Context context, String s) {
        getExternalFilesDirs isv = new getExternalFilesDirs();
        isv.setProgramType(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "programType"));
        isv.setLabel(dispatchDraw.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "label"));
        JSONArray array = jsonObject.optJSONArray("itemConfigs");
        List<getExternalMediaDirs> itemConfigList = new ArrayList<>();
        // A missing or empty array leaves an empty list, so each setter gets a list and never
        // null.
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for an element that is not a JSON object, and that
                // null is passed on to the factory.
                itemConfigList.add(getBottom.invokeSuspend(array.optJSONObject(i), context, s));
            }
        }
        isv.setItemConfig(itemConfigList);
        JSONArray paymentMethodTypesArray = jsonObject.optJSONArray("paymentMethodTypes");
        List<getPackageCodePath> paymentMethodTypes = new ArrayList<>();
        if (paymentMethodTypesArray != null && paymentMethodTypesArray.length() > 0) {
            for (int i = 0; i < paymentMethodTypesArray.length(); i++) {
                paymentMethodTypes.add(getRotationY.invokeSuspend(paymentMethodTypesArray.optJSONObject(i)));
            }
        }
        isv.setPaymentMethodType(paymentMethodTypes);
        // Shipping options are read from their own "shippingOptions" array.
        paymentMethodTypesArray = jsonObject.optJSONArray("shippingOptions");
        // paymentMethodTypesArray is reassigned for each later array, so each block reads only its
        // own key.
        List<getWallpaperDesiredMinimumWidth> shippingOptionList = new ArrayList<>();
        if (paymentMethodTypesArray != null && paymentMethodTypesArray.length() > 0) {
            for (int i = 0; i < paymentMethodTypesArray.length(); i++) {
                shippingOptionList.add(getRight.create(paymentMethodTypesArray.optJSONObject(i)));
            }
        }
        isv.setShippingOptions(shippingOptionList);
        paymentMethodTypesArray = jsonObject.optJSONArray("cardTypes");
        List<getSystemService> cardtypeEntryList = new ArrayList<>();
        if (paymentMethodTypesArray != null && paymentMethodTypesArray.length() > 0) {
            for (int i = 0; i < paymentMethodTypesArray.length(); i++) {
                cardtypeEntryList.add(dispatchHoverEvent.invokeSuspend(paymentMethodTypesArray.optJSONObject(i)));
            }
        }
        isv.setCardtypeEntry(cardtypeEntryList);
        // Returned even when every array was absent, with all four lists empty.
        return isv;
    }
}
