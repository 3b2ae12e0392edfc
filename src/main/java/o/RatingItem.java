package o;

import java.io.Serializable;

/**
 * One star of a {@link RatingAdapter}: whether it is selected.
 */
public class RatingItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
