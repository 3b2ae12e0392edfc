/*
 * Describes one screen that Gson maps from JSON: its title, type, entries, links, selection
 * minimum and limit, next screen id and preselected item id, with toString printing every field. A
 * separate static helper returns the app's keyboardHidden configuration value. It reads the real
 * value only when a shared call counter is a multiple of a fixed number and otherwise returns the
 * cached copy.
 */
package o;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScreensItem {
    /**
     * Counts keyboardHidden calls. Because it starts at 0, the first call reads the real value.
     */
    public static int callCount;
    public static int cachedKeyboardHidden;

    @SerializedName("NextScreenId")
    private String nextScreenId;

    @SerializedName("Type")
    private String type;

    @SerializedName("PreSelectedItemId")
    private String preSelectedItemId;

    @SerializedName("Title")
    private String title;

    @SerializedName("Items")
    private List<ScreenEntry> items;

    @SerializedName("Id")
    private String id;

    @SerializedName("SelectionMinimum")
    private int selectionMinimum;

    @SerializedName("SelectionLimit")
    private int selectionLimit;

    @SerializedName("Links")
    private List<ScreenLink> links;

    @SerializedName("Notes")
    private List<Object> notes;


    /**
     * 获取跳转到下一个界面link的id
     */
    public String getNextScreenId() {
        return nextScreenId;
    }

    public String getType() {
        return type;
    }

    public String getPreSelectedItemId() {
        return preSelectedItemId;
    }

    public String getTitle() {
        return title;
    }

    public void setItems(List<ScreenEntry> items) {
        this.items = items;
    }

    public List<ScreenEntry> getItems() {
        return items;
    }

    public String getId() {
        return id;
    }

    public int getSelectionMinimum() {
        return selectionMinimum;
    }

    public int getSelectionLimit() {
        return selectionLimit;
    }

    public List<ScreenLink> getLinks() {
        return links;
    }


    @Override
    public String toString() {
        return
                "ScreensItem{" +
                        "nextScreenId = '" + nextScreenId + '\'' +
                        ",type = '" + type + '\'' +
                        ",preSelectedItemId = '" + preSelectedItemId + '\'' +
                        ",title = '" + title + '\'' +
                        ",items = '" + items + '\'' +
                        ",id = '" + id + '\'' +
                        ",selectionMinimum = '" + selectionMinimum + '\'' +
                        ",selectionLimit = '" + selectionLimit + '\'' +
                        ",links = '" + links + '\'' +
                        ",notes = '" + notes + '\'' +
                        "}";
    }

    // Returns the application's keyboardHidden setting, read again only on every 9656534th call
    public static int keyboardHidden() {
        try {
            int count = callCount;
            int remainder = count % 9656534;
            callCount = count + 1;
            // With count 0 the value is read; counts 1 through 9656533 return the cache; count
            // 9656534 reads it again.
            if (remainder != 0) {
                return cachedKeyboardHidden;
            }
            // Gets the current Application by calling the platform's
            // ActivityThread.currentApplication through reflection, then reads keyboardHidden from
            // its Configuration, caching and returning it.
            return cachedKeyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass with no
     * throws clause. The original Throwable is thrown unwrapped, and the return type lets callers
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
