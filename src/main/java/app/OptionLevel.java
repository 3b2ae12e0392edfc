package app;

import java.io.Serializable;
import java.util.List;

import o.LevelItem;

/**
 * The levels a {@link MenuOption} offers, as the option adapters read them.
 */
public class OptionLevel implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<LevelItem> levels;

    public List<LevelItem> getLevels() {
        return levels;
    }

    public void setLevels(List<LevelItem> levels) {
        this.levels = levels;
    }
}
