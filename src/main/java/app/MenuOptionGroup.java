package app;

import java.util.List;

/**
 * A group of menu options (e.g. sizes), as MenuOptionGroupParser builds it from a menu category.
 */
public class MenuOptionGroup {
    private String description;
    private String categoryType;
    private boolean pizzaAllowDoubling;
    private boolean quantities;
    private String minSelects;
    private String maxSelects;
    private List<List<Object>> optionConditionsItemList;
    private List<MenuOption> options;
    private OptionLevel optionLevel;
    private java.util.ArrayList<String> sizeConditions;
    private boolean multiSelect;
    private boolean mandatory;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public void setOptionConditionsItemList(List<List<Object>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public void setSizeConditions(java.util.ArrayList<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }
}
