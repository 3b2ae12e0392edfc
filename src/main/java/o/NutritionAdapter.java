/*
 * RecyclerView adapter that shows one row per NutritionItem: a title from the item's name and a
 * multi-line colored summary of its nutrient values. onCreateViewHolder inflates the row layout
 * into a NutritionViewHolder, and onBindViewHolder fills both text views for the item at that
 * position. buildNutritionText formats each value to two decimals by splitting its string form at
 * the dot. colorize wraps each line in a color span. The activity is used only to look up those
 * colors.
 */
package o;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Field;
import java.util.List;

public class NutritionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    Field[] fields;
    /**
     * Backing list: its size is the item count and it is read by position on each bind.
     */
    List<NutritionItem> items;

    class NutritionViewHolder extends RecyclerView.ViewHolder implements OnClickListener {
        AppCompatTextView nameView;
        AppCompatTextView titleView;

        /**
         * nameView receives the nutrient summary and titleView the item name, despite what their
         * names suggest.
         */
        NutritionViewHolder(View view) {
            super(view);
            this.nameView = (AppCompatTextView) view.findViewById(R.id.qc_nutrion_item_name);
            this.titleView = (AppCompatTextView) view.findViewById(R.id.Id_list_item_nutrition_title);
        }

        @Override
        public void onClick(View v) {
        }
    }

    public NutritionAdapter(List<NutritionItem> nutritionItems, Activity activity) {
        this.items = nutritionItems;
        this.fields = NutritionItem.class.getFields();
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new NutritionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qc_nutrition_adapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NutritionViewHolder.
        NutritionViewHolder viewHolder = (NutritionViewHolder) holder;
        viewHolder.nameView.setText(buildNutritionText(this.items.get(position)));
        viewHolder.titleView.setText(orEmpty(this.items.get(position).getName()));
    }

    /**
     * Null and empty names both become an empty string, so the title view never gets null.
     */
    private String orEmpty(String string) {
        return (string == null || string.length() <= 0) ? "" : string;
    }

    @Override
    public int getItemCount() {
        // Follows the list directly, so changes to the list show only after the adapter is
        // notified.
        return this.items.size();
    }

    private SpannableStringBuilder buildNutritionText(NutritionItem nutritionItem) {
        nutritionItem.getCalories();
        nutritionItem.getTotalFat();
        nutritionItem.getSaturatedFat();
        nutritionItem.getCholesterol();
        nutritionItem.getSodium();
        nutritionItem.getCarbohydrates();
        nutritionItem.getFiber();
        nutritionItem.getSugar();
        nutritionItem.getProtein();
        // Lines are appended in a fixed order: calories with calories from fat, then total fat,
        // saturated fat, cholesterol, sodium, carbohydrates, fiber, sugar and protein, each ending
        // in a newline.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Each value is shown with two decimals: the fraction is cut to two digits or padded with a zero
        String[] strArr = ("" + nutritionItem.getCalories()).split("\\.");
        String firstNum = strArr[0];
        String secondNum = strArr[1];
        // For example "12.5" splits into "12" and "5", and the one-digit fraction is padded to
        // "12.50". "3.14159" is cut to "3.14", which truncates rather than rounds.
        String caloriesString = firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0");
        strArr = ("" + nutritionItem.getCaloriesFromFat()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String caloriesFromFatString = firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0");
        // Calories and calories from fat share one black line and carry no unit.
        stringBuilder.append(colorize("Calories " + caloriesString + " | Calories from Fat " + caloriesFromFatString + "\n", this.activity.getResources().getColor(R.color.color_black)));

        strArr = ("" + nutritionItem.getTotalFat()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        // Fat, carbohydrate, fiber, sugar and protein lines end in grams, while cholesterol and
        // sodium use milligrams.
        String totalFatString = "Total Fat " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        stringBuilder.append(colorize(totalFatString, this.activity.getResources().getColor(R.color.color_black)));

        strArr = ("" + nutritionItem.getSaturatedFat()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String saturatedFat = "Saturated Fat " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        // Saturated fat, fiber and sugar use third_color; every other line is black.
        stringBuilder.append(colorize(saturatedFat, this.activity.getResources().getColor(R.color.third_color)));

        strArr = ("" + nutritionItem.getCholesterol()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String cholesterolString = "Cholesterol " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " mg\n";
        stringBuilder.append(colorize(cholesterolString, this.activity.getResources().getColor(R.color.color_black)));

        strArr = ("" + nutritionItem.getSodium()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String sodiumString = "Sodium " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " mg\n";
        stringBuilder.append(colorize(sodiumString, this.activity.getResources().getColor(R.color.color_black)));

        strArr = ("" + nutritionItem.getCarbohydrates()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String carbohydratesStr = "Carbohydrates " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        stringBuilder.append(colorize(carbohydratesStr, this.activity.getResources().getColor(R.color.color_black)));

        strArr = ("" + nutritionItem.getFiber()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String fiberString = "Fiber " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        stringBuilder.append(colorize(fiberString, this.activity.getResources().getColor(R.color.third_color)));

        strArr = ("" + nutritionItem.getSugar()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String sugarStr = "Sugar " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        stringBuilder.append(colorize(sugarStr, this.activity.getResources().getColor(R.color.third_color)));

        strArr = ("" + nutritionItem.getProtein()).split("\\.");
        firstNum = strArr[0];
        secondNum = strArr[1];
        String proteinStr = "Protein " + firstNum + "." + (secondNum.length() > 1 ? secondNum.substring(0, 2) : secondNum + "0") + " g\n";
        stringBuilder.append(colorize(proteinStr, this.activity.getResources().getColor(R.color.color_black)));
        // The builder keeps each line's span, so setText shows the colors.
        return stringBuilder;
    }

    private SpannableStringBuilder colorize(String text, int color) {
        SpannableStringBuilder content = new SpannableStringBuilder(text);
        // The span covers the whole text, from 0 to its length.
        content.setSpan(new ForegroundColorSpan(color), 0, text.length(), 18);
        return content;
    }
}
