/*
 * Adds padding, a measured size, a has-children flag and a child-measuring helper to the child
 * container. Raw padding is stored per side, and start and end are resolved into left and right by
 * create(boolean). Subclasses override values(int, int, int, int) to measure, then report the
 * result through write(int, int). Child measuring borrows a measurer from the parent and reuses a
 * single valueOf holder for every child.
 */
package o;

import java.util.HashSet;

public class setThumbTintMode extends setThumbResource {
    /**
     * The setters and getters give these roles: setMenu is top, setHasNonEmbeddedTabs bottom,
     * setActionBarHideOffset left and setActionBarVisibilityCallback right. setOverlayMode is
     * start and setLogo end. setMenuPrepared and setUiOptions are the resolved left and right that
     * IconCompatParcelizer and write return.
     */
    private int setMenu = 0;
    private int setHasNonEmbeddedTabs = 0;
    private int setActionBarHideOffset = 0;
    private int setActionBarVisibilityCallback = 0;
    private int setOverlayMode = 0;
    private int setLogo = 0;
    private int setMenuPrepared = 0;
    private int setUiOptions = 0;
    private boolean setHideOnContentScrollEnabled = false;
    private int setSubtitle = 0;
    private int setCustomView = 0;
    /**
     * A single holder that is refilled for each child, so its outputs are valid only until the
     * next measurement.
     */
    protected setTrackTintList.valueOf valueOf = new setTrackTintList.valueOf();
    /**
     * Filled on the first use of values(child, ...) and reused afterwards.
     */
    setTrackTintList.invokeSuspend ActionBarContextView = null;

    /**
     * Empty here; setThumbTextPadding overrides it to measure.
     */
    public void values(int i, int i2, int i3, int i4) {
    }

    /**
     * Sets all six raw sides but not the resolved left and right. Those change only once
     * create(boolean) runs, which does nothing if the value is 0 or less.
     */
    public void Keep(int i) {
        this.setActionBarHideOffset = i;
        this.setMenu = i;
        this.setActionBarVisibilityCallback = i;
        this.setHasNonEmbeddedTabs = i;
        this.setOverlayMode = i;
        this.setLogo = i;
    }

    /**
     * Start also overwrites both resolved sides until create(boolean) picks them again.
     */
    public void setPaddingStart(int i) {
        this.setOverlayMode = i;
        this.setMenuPrepared = i;
        this.setUiOptions = i;
    }

    /**
     * End takes effect only after create(boolean) runs.
     */
    public void setPaddingEnd(int i) {
        this.setLogo = i;
    }

    public void setPaddingLeft(int i) {
        this.setActionBarHideOffset = i;
        this.setMenuPrepared = i;
    }

    /** Resolves start/end padding into left/right depending on the layout direction. */
    public void create(boolean z) {
        // If start is 8 and end is 0, true gives left 0 and right 8, while false gives left 8 and
        // right 0. If neither start nor end is positive, the left and right set directly are kept.
        if (this.setOverlayMode > 0 || this.setLogo > 0) {
            if (z) {
                this.setMenuPrepared = this.setLogo;
                this.setUiOptions = this.setOverlayMode;
                return;
            }
            this.setMenuPrepared = this.setOverlayMode;
            this.setUiOptions = this.setLogo;
        }
    }

    public void setPaddingTop(int i) {
        this.setMenu = i;
    }

    public void setPaddingRight(int i) {
        this.setActionBarVisibilityCallback = i;
        // Setter order decides the resolved value: setPaddingStart(4) followed by
        // setPaddingRight(9) leaves the resolved right at 9.
        this.setUiOptions = i;
    }

    public void setPaddingBottom(int i) {
        this.setHasNonEmbeddedTabs = i;
    }

    public int setItemInvoker() {
        return this.setMenu;
    }

    public int values() {
        return this.setHasNonEmbeddedTabs;
    }

    /**
     * Returns the resolved left, not the raw left padding.
     */
    public int IconCompatParcelizer() {
        return this.setMenuPrepared;
    }

    public int write() {
        return this.setUiOptions;
    }

    protected void read(boolean z) {
        this.setHideOnContentScrollEnabled = z;
    }

    public boolean setChecked() {
        return this.setHideOnContentScrollEnabled;
    }

    @Override
    public void invokeSuspend(setTextOn on) {
        // The argument is ignored; every child is handed to create().
        create();
    }

    public void create() {
        for (int i = 0; i < this.ActionBarOverlayLayout; i++) {
            setTextOff child = this.setTitleOptional[i];
            if (child != null) {
                // Each non-null child receives values(true).
                child.values(true);
            }
        }
    }

    public int invoke() {
        return this.setSubtitle;
    }

    public int invokeSuspend() {
        return this.setCustomView;
    }

    /**
     * Width and height are read back through invoke() and invokeSuspend().
     */
    public void write(int i, int i2) {
        this.setSubtitle = i;
        this.setCustomView = i2;
    }

    protected boolean setPadding() {
        setTrackTintList.invokeSuspend measurer;
        // The parent must be a setTextOn. With no parent or no measurer, false is returned and
        // nothing is measured.
        if (this.parent != null) {
            measurer = ((setTextOn) this.parent).invoke();
        } else {
            measurer = null;
        }
        if (measurer == null) {
            return false;
        }
        for (int i = 0; i < this.ActionBarOverlayLayout; i++) {
            setTextOff child = this.setTitleOptional[i];
            if (child != null && !(child instanceof setSwitchTextAppearance)) {
                setTextOff.values horizontal = child.create(0);
                setTextOff.values vertical = child.create(1);
                // A child is skipped only when both directions are MATCH_CONSTRAINT and neither
                // matching default is 1. Otherwise any MATCH_CONSTRAINT direction is measured as
                // WRAP_CONTENT.
                if (horizontal != setTextOff.values.MATCH_CONSTRAINT || child.matchConstraintDefaultWidth == 1 || vertical != setTextOff.values.MATCH_CONSTRAINT || child.matchConstraintDefaultHeight == 1) {
                    if (horizontal == setTextOff.values.MATCH_CONSTRAINT) {
                        horizontal = setTextOff.values.WRAP_CONTENT;
                    }
                    if (vertical == setTextOff.values.MATCH_CONSTRAINT) {
                        vertical = setTextOff.values.WRAP_CONTENT;
                    }
                    this.valueOf.invokeSuspend = horizontal;
                    this.valueOf.MediaBrowserCompatMediaItem = vertical;
                    this.valueOf.valueOf = child.getWidth();
                    this.valueOf.MediaBrowserCompatItemReceiver = child.RatingCompat();
                    measurer.values(child, this.valueOf);
                    // The measurer's outputs are copied back into the child before the holder is
                    // reused for the next child.
                    child.setWidth(this.valueOf.MediaMetadataCompat);
                    child.MediaBrowserCompatItemReceiver(this.valueOf.RemoteActionCompatParcelizer);
                    child.MediaBrowserCompatMediaItem(this.valueOf.MediaBrowserCompatCustomActionResultReceiver);
                }
            }
        }
        return true;
    }

    protected void values(setTextOff child, setTextOff.values horizontalBehaviour, int width, setTextOff.values verticalBehaviour, int height) {
        // The parent's measurer is cached in ActionBarContextView once found.
        while (this.ActionBarContextView == null && getParent() != null) {
            this.ActionBarContextView = ((setTextOn) getParent()).invoke();
        }
        this.valueOf.invokeSuspend = horizontalBehaviour;
        this.valueOf.MediaBrowserCompatMediaItem = verticalBehaviour;
        this.valueOf.valueOf = width;
        this.valueOf.MediaBrowserCompatItemReceiver = height;
        this.ActionBarContextView.values(child, this.valueOf);
        child.setWidth(this.valueOf.MediaMetadataCompat);
        child.MediaBrowserCompatItemReceiver(this.valueOf.RemoteActionCompatParcelizer);
        // Unlike setPadding, this also copies the IconCompatParcelizer output to the child.
        child.invoke(this.valueOf.IconCompatParcelizer);
        child.MediaBrowserCompatMediaItem(this.valueOf.MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Returns true if any current child is in the set, and false for an empty set or no children.
     */
    public boolean valueOf(HashSet<setTextOff> set) {
        for (int i = 0; i < this.ActionBarOverlayLayout; i++) {
            if (set.contains(this.setTitleOptional[i])) {
                return true;
            }
        }
        return false;
    }
}
