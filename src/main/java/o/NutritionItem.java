package o;

import java.io.Serializable;

/**
 * The nutrition facts of one menu item, handed to the nutrition sheet (QCNutitionInfoFragment,
 * argument "arraylist") and shown one row each by NutritionAdapter.
 */
public class NutritionItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public double calories;
    public double caloriesFromFat;
    public double totalFat;
    public double saturatedFat;
    public double cholesterol;
    public double sodium;
    public double carbohydrates;
    public double fiber;
    public double sugar;
    public double protein;

    public String getName() {
        return name;
    }

    public double getCalories() {
        return calories;
    }

    public double getCaloriesFromFat() {
        return caloriesFromFat;
    }

    public double getTotalFat() {
        return totalFat;
    }

    public double getSaturatedFat() {
        return saturatedFat;
    }

    public double getCholesterol() {
        return cholesterol;
    }

    public double getSodium() {
        return sodium;
    }

    public double getCarbohydrates() {
        return carbohydrates;
    }

    public double getFiber() {
        return fiber;
    }

    public double getSugar() {
        return sugar;
    }

    public double getProtein() {
        return protein;
    }
}
