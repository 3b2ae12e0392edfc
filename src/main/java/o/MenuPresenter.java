package o;

import android.content.Context;
import android.os.Parcelable;

/**
 * Definition of a participant in menu presentation.
 */
public interface MenuPresenter {
    /**
     * Callback interface for Menu presenters to notify the parent Menu
     * implementation when something significant happens.
     */
    interface Callback {
        /**
         * Called when a menu is closed.
         *
         * @param menu the menu that was closed
         * @param allMenusAreClosing whether all menus are closing
         */
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        /**
         * Called when a sub-menu is about to be opened.
         *
         * @param subMenu the sub-menu to open
         * @return false if the subMenu will not be opened.
         */
        boolean onOpenSubMenu(MenuBuilder subMenu);
    }

    /**
     * Set the callback to notify when something significant happens
     * to or with the menu as presented by this presenter.
     *
     * @param cb Callback instance to notify
     */
    void setCallback(Callback cb);

    /**
     * Initialize the menu presenter within the given context.
     */
    void initForMenu(Context context, MenuBuilder menu);

    /**
     * Update a currently active menu view.
     *
     * @param cleared true if this update is part of a full menu clear
     */
    void updateMenuView(boolean cleared);

    /**
     * A presenter may choose to implement logic for flagging when
     * certain items should have certain action flags.
     */
    boolean flagActionItems();

    /**
     * Open a submenu.
     *
     * @param subMenu the submenu to present to the user
     * @return true if it will handle presenting the submenu, false otherwise
     */
    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    /**
     * Close the active menu system.
     *
     * @param allMenus close all open menus, or just a given subMenu
     */
    void onCloseMenu(MenuBuilder menu, boolean allMenus);

    /**
     * Changes the action view state of the given item within the menu.
     *
     * @return true if the item was handled
     */
    boolean invoke(MenuBuilder menu, MenuItemImpl item);

    /**
     * Changes the action view state of the given item within the menu.
     *
     * @return true if the item was handled
     */
    boolean valueOf(MenuBuilder menu, MenuItemImpl item);

    /**
     * Get an ID for the menu presenter.
     *
     * @return an ID for this presenter
     */
    int getId();

    /**
     * Return a Parcelable representing the current state of the menu presenter's UI.
     *
     * @return saved state for the presenter's UI
     */
    Parcelable onSaveInstanceState();

    /**
     * Supply a Parcelable representation of a state previously returned by
     * a call to {@link #onSaveInstanceState()}.
     *
     * @param state previously saved menu view state
     */
    void onRestoreInstanceState(Parcelable state);
}
