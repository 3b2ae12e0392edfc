package o;

import java.io.Serializable;

/**
 * Params of a menu item, carried by {@link MenuItemParamsHolder}; the code reads no member of it.
 */
public class MenuItemParams implements Serializable {
    private static final long serialVersionUID = 1L;
}
