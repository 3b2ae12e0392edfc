/*
 * Reports whether a menu has been prepared and supplies the Indent used for action mode.
 */
package o;

public interface MenuPreparer {
    boolean isMenuPrepared();
    Indent getActionModeIndent();
}
