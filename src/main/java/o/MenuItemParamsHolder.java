/*
 * Serializable holder for one MenuItemParams value set and read by a setter and getter; the value
 * is null until set.
 */
package o;

import java.io.Serializable;

public class MenuItemParamsHolder implements Serializable {
    private static final long serialVersionUID = -3548292604114100502L;
    private MenuItemParams menuItemparams;

    public void setMenuItemParams(MenuItemParams menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public MenuItemParams getMenuItemParams() {
        return menuItemparams;
    }
}
