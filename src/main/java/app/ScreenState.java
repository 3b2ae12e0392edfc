/*
 * Holds one screen's state in public mutable fields. The collections and title start non-null, so
 * readers need no null checks for them, while item and layoutInfo start null. The static maxMemory
 * caches Runtime.maxMemory with a call counter shared by every instance.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class ScreenState {
    public static int callCount;
    public static int cachedMaxMemory;
    public int position;
    public boolean loaded;
    public DisplayOptions options = new DisplayOptions(null, null, null, null, false, 31, null);
    public long updatedAt;
    public ContentItem item;
    public ArrayList<ContentSection> sections = new ArrayList<>();
    public HashMap<String, String> headers = new HashMap<>();
    public HashMap<String, String> params = new HashMap<>();
    public ArrayList<ContentAction> actions = new ArrayList<>();
    public HashMap<String, String> extras = new HashMap<>();
    public boolean visible;
    public LayoutInfo layoutInfo;
    public String title = "";

    // Refreshes the cached maximum heap size only once every 9093442 calls.
    public static int maxMemory() {
        int i = callCount;
        // A refresh happens on the first call (count 0) and again at counts 9093442, 18186884 and
        // so on; the narrowing cast keeps only the low 32 bits of the byte count.
        boolean refresh = i % 9093442 == 0;
        callCount = i + 1;
        if (!refresh) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }
}
