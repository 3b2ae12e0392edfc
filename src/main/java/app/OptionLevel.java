package app;

import java.io.Serializable;
import java.util.List;

import o.LevelItem;

/**
 * The levels a {@link MenuOption} offers, as {@link LevelSetParser} reads them and the option
 * adapters show them: the set's name and id, and its levels.
 */
public class OptionLevel implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String id;
    private List<LevelItem> levels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<LevelItem> getLevels() {
        return levels;
    }

    public void setLevels(List<LevelItem> levels) {
        this.levels = levels;
    }
}
