/*
 * Holds one named, ordered group of sub-items, with its input type, its selection and quantity
 * limits kept as strings, two disallow values and a current quantity. The copy constructor copies
 * every scalar and builds a new list of new sub-item objects made from the originals. Everything
 * else is plain get and set.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class databaseList implements Serializable {
    /**
     * These fields are package-private, so code in the same package can read or write them
     * directly without the setters.
     */
    String inputType;
    /**
     * Limits are stored as the strings they are set to. Nothing here parses them or checks them
     * against currentQuantity.
     */
    String maxQuanity;
    String maxSelections;
    String minQuanity;
    String minSelections;
    String name;
    int sequence;
    List<sendBroadcastWithMultiplePermissions> subItems;
    long disallowFrontEnd = 0;
    long disallowBackEnd = 0;
    int currentQuantity = 0;

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Leaves subItems null. An instance built this way and never given sub-items makes the copy
     * constructor throw NullPointerException.
     */
    public databaseList() {
    }

    public databaseList(databaseList other) {
        this.name = other.name;
        this.sequence = other.sequence;
        this.disallowFrontEnd = other.disallowFrontEnd;
        this.disallowBackEnd = other.disallowBackEnd;
        this.inputType = other.inputType;
        this.maxSelections = other.maxSelections;
        this.minSelections = other.minSelections;
        this.maxQuanity = other.maxQuanity;
        this.minQuanity = other.minQuanity;
        this.currentQuantity = other.currentQuantity;
        // A new list, so adding or removing entries on the copy leaves the source's list
        // unchanged.
        this.subItems = new ArrayList<>();
        for (int i = 0; i < other.subItems.size(); i++) {
            // Each entry is replaced by a new object that the sendBroadcastWithMultiplePermissions
            // constructor builds from the original.
            this.subItems.add(new sendBroadcastWithMultiplePermissions(other.subItems.get(i)));
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return this.disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return this.disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return this.maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return this.minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return this.minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public List<sendBroadcastWithMultiplePermissions> getSubItems() {
        return this.subItems;
    }

    public void setSubItems(List<sendBroadcastWithMultiplePermissions> subItems) {
        this.subItems = subItems;
    }
}
