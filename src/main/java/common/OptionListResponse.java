package common;

import java.util.List;

/** A list of options as the server sends it (read with Gson). */
public class OptionListResponse {
    private List<CodeNameItem> items;

    public List<CodeNameItem> getItems() {
        return items;
    }
}
