package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10, menu nutrition: each fact is shown with two decimals, cut (not rounded) or padded. */
@RunWith(RobolectricTestRunner.class)
public class NutritionAdapterTest {

    @Test
    public void factsAreCutOrPaddedToTwoDecimals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NutritionItem coffee = new NutritionItem();
        coffee.name = "Coffee";
        coffee.calories = 120.456;
        coffee.caloriesFromFat = 3;
        coffee.sodium = 7.5;
        NutritionAdapter adapter = new NutritionAdapter(List.of(coffee), activity);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);

        NutritionAdapter.NutritionViewHolder row = (NutritionAdapter.NutritionViewHolder) holder;
        assertEquals("Coffee", row.titleView.getText().toString());
        String facts = row.nameView.getText().toString();
        assertTrue(facts, facts.startsWith("Calories 120.45 | Calories from Fat 3.00\n"));
        assertTrue(facts, facts.contains("Sodium 7.50 mg\n"));
        assertEquals(9, facts.split("\n").length);
    }
}
