/*
 * Turns menu category JSON into MenuOptionGroup objects. create reads one category's selection
 * limits, option list, conditions, levels and size conditions, and hands each option entry to
 * MenuOptionParser. createSizeGroup builds a fixed single-choice size group from a plain array of
 * size and price entries. Both methods are static and keep no shared state.
 */
package app;
import core.MenuOptionParser;
import o.JsonHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuOptionGroupParser {
    /**
     * Builds an option group from a menu category JSON object.
     */
    public static MenuOptionGroup create(JSONObject option) {
        MenuOptionGroup menu = new MenuOptionGroup();
        menu.setDescription(JsonHelper.readString(option, "name"));
        if (option.optBoolean("quantities", false)) {   // quantity-enabled categories get their own category type
            menu.setCategoryType("quantityEnabled");
        } else {
            menu.setCategoryType(option.optString("categoryType"));
        }
        menu.setPizzaAllowDoubling(option.optBoolean("pizzaAllowDoubling", false));
        menu.setQuantities(option.optBoolean("quantities", false));
        // A missing or non-positive "min" leaves the minimum unset rather than storing "0".
        if (JsonHelper.readInt(option, "min") > 0) {
            menu.setMinSelects(String.valueOf(JsonHelper.readInt(option, "min")));
        }
        // When there is no positive "max", a single-select category is capped at "1". A
        // multiselect category with no max keeps its maximum unset, so it has no upper limit.
        if (JsonHelper.readInt(option, "max") > 0) {
            menu.setMaxSelects(String.valueOf(JsonHelper.readInt(option, "max")));
        } else if (!option.optBoolean("multiselect")) {
            menu.setMaxSelects("1");
        }
        // set the option conditions
        if (option.has("option_conditions")) {
            JSONArray option_conditions = option.optJSONArray("option_conditions");
            // The anonymous TypeToken subclass keeps the generic List<List<Object>> type at
            // runtime, so Gson returns nested lists instead of raw objects.
            Type type = new TypeToken<List<List<Object>>>() {
            }.getType();
            List<List<Object>> objects = new Gson().fromJson(option_conditions.toString(), type);
            menu.setOptionConditionsItemList(objects);
        }

        // Combo categories list their entries under "comboOption" instead of "options"; "options"
        // wins when both are present.
        JSONArray getAllOptions = option.optJSONArray("options");
        if (getAllOptions == null) {
            getAllOptions = option.optJSONArray("comboOption");
        }
        List<MenuOption> allOptions = new ArrayList<>();

        if (getAllOptions != null) {
            // One try surrounds the whole loop, so the first parse failure ends it silently.
            // Options parsed before the failure are kept. For example, if entry 2 of 5 throws, the
            // group holds only entries 0 and 1.
            try {
                for (int i = 0; i < getAllOptions.length(); i++) {
                    // Each option receives the raw "categoryType" value, not the "quantityEnabled"
                    // override chosen above.
                    MenuOption allOptionT = MenuOptionParser.parse(
                            getAllOptions.optJSONObject(i),
                            option.optString("categoryType")
                    );
                    allOptions.add(allOptionT);
                }
            } catch (Exception e) {
            }
        }
        menu.setOptions(allOptions);
        // to get the option levels
        if (option.optJSONObject("option_levels") != null) {
            menu.setOptionLevel(LevelSetParser.parse(option.optJSONObject("option_levels")));
        }

        // The size-condition list is set whenever the key exists, even if it ends up empty. Each
        // array element is stored through toString.
        if (option.has("size_conditions")) {
            ArrayList<String> strings = new ArrayList<>();
            if (option.optJSONArray("size_conditions").length() > 0) {
                for (int i = 0; i < option.optJSONArray("size_conditions").length(); i++) {

                    try {
                        strings.add(option.optJSONArray("size_conditions").get(i).toString());
                    } catch (JSONException e) {
                    }
                }
            }
            menu.setSizeConditions(strings);
        }
        menu.setMultiSelect(option.optBoolean("multiselect"));
        return menu;
    }

    /**
     * Builds a mandatory single-select "Size" group from an array of size and price objects.
     */
    public static MenuOptionGroup createSizeGroup(JSONArray option) {
        MenuOptionGroup menu = new MenuOptionGroup();
        menu.setDescription("Size");
        menu.setMinSelects("1");
        menu.setMaxSelects("1");
        menu.setMandatory(true);
        // A null or empty array returns the mandatory group with no options set.
        if (option != null && option.length() > 0) {
            List<MenuOption> sizeOptions = new ArrayList<>();
            for (int i = 0; i < option.length(); i++) {
                JSONObject object = option.optJSONObject(i);
                MenuOption getAllOptions = new MenuOption();
                getAllOptions.setName(object.optString("name"));
                getAllOptions.setPrice(object.optDouble("price"));
                getAllOptions.setDefault(object.optBoolean("is_default"));
                // Size choices never depend on availability rules, so each one reports itself as
                // always available.
                getAllOptions.setAvailability(new OptionAvailability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                sizeOptions.add(getAllOptions);
            }
            menu.setOptions(sizeOptions);
        }
        return menu;
    }
}
