/*
 * Holds one serializable menu entry: identity, pricing, display text, calorie and availability
 * fields, plus nested lists of sub-items, items and selection groups. The copy constructor copies
 * every field. All lists except selection groups stay shared with the source. Selection groups are
 * rebuilt from SelectionGroup copies, so adding to or removing from one item's group list leaves
 * the other's alone. The getters and setters read and write the fields directly and pass list
 * references through unchanged.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable
{

    /**
     * Fields are package-private, so code in the same package can read or change them without the
     * accessors.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    /**
     * The minimum and maximum prices are separate doubles; nothing here checks that the minimum is
     * not above the maximum.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    /**
     * Calorie values are held as strings and never parsed here.
     */
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    String dayParts;
    /**
     * The lists start as null and stay null until set, so readers must check for null.
     */
    List<MenuItem> subItems = null;
    List<SelectionGroup> selectionGroups = null;
    List<String> availability = null;
    /**
     * Items of the same type allow a tree of nested menu entries.
     */
    List<MenuItem> items = null;
    /**
     * Elements are untyped, so a caller must cast whatever it reads out.
     */
    List<Object> suggestedItems = null;


    public MenuItem(){
    }

    /**
     * A null argument throws NullPointerException on the first field read.
     */
    public MenuItem(MenuItem item){
        this.id = item.id;
        this.name = item.name;
        this.isActive = item.isActive;
        this.increment = item.increment;
        this.isTaxable = item.isTaxable;
        this.image = item.image;
        this.minimumPrice = item.minimumPrice;
        this.maximumPrice = item.maximumPrice;
        this.description = item.description;
        this.frontEndDescription = item.frontEndDescription;
        this.minQuantity = item.minQuantity;
        this.alias = item.alias;
        this.availableOnline = item.availableOnline;
        this.sequence = item.sequence;
        this.optionName = item.optionName;
        this.leadTime = item.leadTime;
        this.calorieDefault = item.calorieDefault;
        this.calorieMinimum = item.calorieMinimum;
        this.calorieMaximum = item.calorieMaximum;
        this.showOnInvoice = item.showOnInvoice;
        this.showOnConfirmation = item.showOnConfirmation;
        // These list assignments share references: adding to the copy's subItems, items,
        // availability or suggestedItems also changes the source's list.
        this.suggestedItems = item.suggestedItems;
        this.dayParts = item.dayParts;
        this.subItems = item.subItems;
        this.availability = item.availability;
        this.items = item.items;
        this.selectionGroups = item.selectionGroups;

        // Selection groups are copied one by one instead of sharing the list
        this.selectionGroups = new ArrayList<>();
        // A source with no selection groups (the list starts as null) yields an empty list.
        for(int i = 0; item.selectionGroups != null && i < item.selectionGroups.size(); ++i){
            // For example, a source with three groups yields a new list of three new
            // SelectionGroup objects in the same order.
            this.selectionGroups.add(new SelectionGroup(item.selectionGroups.get(i)));
        }

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the live list, or null if none was ever set.
     */
    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * Null for an item built with the no-argument constructor and never set; a copied item always
     * has a list here, empty if the source had none.
     */
    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Stores the reference as given; only the copy constructor separates the list from its owner.
     */
    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    /**
     * Returns the stored reference, so changes made through it affect this item.
     */
    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<Object> getSuggestedItems() {
        return suggestedItems;
    }

    /**
     * Stores the reference as given, so the caller's later edits show up in this item.
     */
    public void setSuggestedItems(List<Object> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }


}
