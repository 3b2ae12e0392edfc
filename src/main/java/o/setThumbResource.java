/*
 * Holds an ordered list of child widgets in a growable array whose first ActionBarOverlayLayout
 * slots are valid. Children are added one by one, rebuilt from a source through a child map when
 * copying, and cleared on reset. They are also passed in order to setLogoDescription processing.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class setThumbResource extends setTextOff implements setSwitchPadding {
    /**
     * Capacity starts at 4, and slots at or past ActionBarOverlayLayout are stale or null.
     */
    public setTextOff[] setTitleOptional = new setTextOff[4];
    public int ActionBarOverlayLayout = 0;

    @Override
    public void invokeSuspend(setTextOff child) {
        // Null and the widget itself are ignored, but duplicates are not checked, so adding the
        // same child twice stores it twice.
        if (child != this && child != null) {
            int i = this.ActionBarOverlayLayout;
            setTextOff[] widgets = this.setTitleOptional;
            // When full, capacity doubles; for example, adding a fifth child grows the array from
            // 4 to 8.
            if (i + 1 > widgets.length) {
                this.setTitleOptional = Arrays.copyOf(widgets, widgets.length * 2);
            }
            widgets = this.setTitleOptional;
            int i2 = this.ActionBarOverlayLayout;
            widgets[i2] = child;
            this.ActionBarOverlayLayout = i2 + 1;
        }
    }

    @Override
    public void valueOf(setTextOff source, HashMap<setTextOff, setTextOff> map) {
        super.valueOf(source, map);
        // The source must be a setThumbResource. Its children are re-added as their counterparts
        // in map, and a child missing from the map yields null, which invokeSuspend skips.
        setThumbResource other = (setThumbResource) source;
        this.ActionBarOverlayLayout = 0;
        int i = other.ActionBarOverlayLayout;
        for (int i2 = 0; i2 < i; i2++) {
            invokeSuspend(map.get(other.setTitleOptional[i2]));
        }
    }

    @Override
    public void invokeSuspend(setTextOn on) {
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // Resets the count and nulls every slot.
        this.ActionBarOverlayLayout = 0;
        Arrays.fill(this.setTitleOptional, null);
    }

    public void create(ArrayList<setLogoDescription> list, int i, setLogoDescription description) {
        int i2 = 0;
        // Every child is passed to description.valueOf before any child goes to
        // setContentInsetEndWithActions.create.
        for (int i3 = 0; i3 < this.ActionBarOverlayLayout; i3++) {
            description.valueOf(this.setTitleOptional[i3]);
        }
        while (i2 < this.ActionBarOverlayLayout) {
            setContentInsetEndWithActions.create(this.setTitleOptional[i2], i, list, description);
            i2++;
        }
    }

    /** Returns the first group index found among the children for the given orientation, or -1. */
    public int findChildGroup(int i) {
        int i2 = 0;
        while (i2 < this.ActionBarOverlayLayout) {
            setTextOff child = this.setTitleOptional[i2];
            // Orientation 0 checks horizontalGroup and 1 checks setPrimaryBackground; any other
            // value finds nothing and returns -1.
            if (i == 0 && child.horizontalGroup != -1) {
                return child.horizontalGroup;
            }
            if (i == 1 && child.setPrimaryBackground != -1) {
                return child.setPrimaryBackground;
            }
            i2++;
        }
        return -1;
    }
}
