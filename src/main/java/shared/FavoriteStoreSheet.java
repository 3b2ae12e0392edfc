package shared;

import o.BaseBottomSheetFragment;

/** The sheet of the favourite-store request (QCStoreDetails, "set as favourite"): it carries the request's style. */
public class FavoriteStoreSheet extends BaseBottomSheetFragment {
    private String style;

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
}
