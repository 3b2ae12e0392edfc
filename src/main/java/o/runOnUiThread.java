/*
 * Serializable holder pairing one setProgressBarVisibility object with a list of getPackageManager
 * items, set and read through plain accessors with no checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class runOnUiThread implements Serializable {
    /**
     * Pinned so Java serialization does not derive the UID from the class shape; streams written
     * with this value read back only while it stays the same.
     */
    private static final long serialVersionUID = 682247190438236551L;
    private setProgressBarVisibility comboItemParams;
    private List<getPackageManager> comboMenuItem;

    public void setComboItemParems(setProgressBarVisibility comboItemParam) {
        this.comboItemParams = comboItemParam;
    }

    public void setComboMenuItem(List<getPackageManager> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }

    public setProgressBarVisibility getComboItemParams() {
        return this.comboItemParams;
    }

    public List<getPackageManager> getComboMenuItem() {
        return this.comboMenuItem;
    }
}
