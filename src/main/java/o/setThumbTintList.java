/*
 * A widget that owns a list of child widgets and keeps each child's parent link consistent. Adding
 * a child detaches it from its previous parent and makes this widget its parent. Removing or
 * resetting a child calls setBackgroundResource on it. Some calls, such as valueOf(view), are
 * passed down to every child.
 */
package o;

import java.util.ArrayList;

public class setThumbTintList extends setTextOff {
    public ArrayList<setTextOff> setPopupTheme = new ArrayList<>();

    @Override
    public void setBackgroundResource() {
        // Children are dropped before the superclass resets this widget's own state.
        this.setPopupTheme.clear();
        super.setBackgroundResource();
    }

    public void valueOf(setTextOff child) {
        this.setPopupTheme.add(child);
        // Any existing parent must be a setThumbTintList. Re-adding a child already held here
        // moves it to the end, because the add appends first and the removal then drops the
        // earlier entry.
        if (child.getParent() != null) {
            ((setThumbTintList) child.getParent()).invokeSuspend(child);
        }
        child.values(this);
    }

    public void invokeSuspend(setTextOff child) {
        // The removed child is also reset through setBackgroundResource.
        this.setPopupTheme.remove(child);
        child.setBackgroundResource();
    }

    public ArrayList<setTextOff> ListMenuItemView() {
        // Returns the live list, so changes made through it affect this widget.
        return this.setPopupTheme;
    }

    public void setExpandedFormat() {
        ArrayList<setTextOff> children = this.setPopupTheme;
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                setTextOff child = this.setPopupTheme.get(i);
                // Only children that are themselves containers are visited, recursively.
                if (child instanceof setThumbTintList) {
                    ((setThumbTintList) child).setExpandedFormat();
                }
            }
        }
    }

    @Override
    public void valueOf(MenuPopupWindowMenuDropDownListView view) {
        super.valueOf(view);
        int size = this.setPopupTheme.size();
        for (int i = 0; i < size; i++) {
            // The view goes to this widget first and then to each child in list order.
            this.setPopupTheme.get(i).valueOf(view);
        }
    }

    public void setTitle() {
        // Unlike invokeSuspend(child), this clears the list without resetting the children.
        this.setPopupTheme.clear();
    }
}
