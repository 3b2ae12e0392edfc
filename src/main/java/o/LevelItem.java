package o;

import java.io.Serializable;

/**
 * One level of a menu option's {@link app.OptionLevel}, shown by {@link OptionLevelAdapter}: its name,
 * whether it is the default one, and whether it is checked (as text).
 */
public class LevelItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private boolean isDefault;
    private String checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
