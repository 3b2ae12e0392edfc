/*
 * A container that measures itself as its padding plus the size of its first child, if any, and
 * then applies the parent's size modes. When the layout is built, it pins that child's four sides
 * to its own matching sides. Only setTitleOptional[0] is used; any further children are ignored
 * here.
 */
package o;

public class setThumbTextPadding extends setThumbTintMode {
    @Override
    public void values(int i, int i2, int i3, int i4) {
        int IconCompatParcelizer = IconCompatParcelizer();
        int write = write();
        int setItemInvoker = setItemInvoker();
        int values = values();
        int i5 = IconCompatParcelizer + write;
        int i6 = setItemInvoker + values;
        // With no child, the desired size is the padding alone.
        if (this.ActionBarOverlayLayout > 0) {
            i5 += this.setTitleOptional[0].getWidth();
            i6 += this.setTitleOptional[0].RatingCompat();
        }
        // Here max is the desired width, and i5 is reused as the desired height, each at least the
        // minimum size.
        int max = Math.max(getMinWidth(), i5);
        i5 = Math.max(getMinHeight(), i6);
        // Mode 1073741824 keeps the given width. Integer.MIN_VALUE caps the desired width at the
        // given one, so a desired width of 120 with 100 given yields 100. Mode 0 uses the desired
        // width, and any other mode gives 0.
        if (i != 1073741824) {
            if (i == Integer.MIN_VALUE) {
                i2 = Math.min(max, i2);
            } else if (i == 0) {
                i2 = max;
            } else {
                i2 = 0;
            }
        }
        if (i3 != 1073741824) {
            if (i3 == Integer.MIN_VALUE) {
                i4 = Math.min(i5, i4);
            } else if (i3 == 0) {
                i4 = i5;
            } else {
                i4 = 0;
            }
        }
        // The final size is stored as the measured size and as the actual width and height.
        write(i2, i4);
        setWidth(i2);
        MediaBrowserCompatItemReceiver(i4);
        boolean z = false;
        if (this.ActionBarOverlayLayout > 0) {
            z = true;
        }
        // Records whether a child exists; setChecked later reports this flag.
        read(z);
    }

    @Override
    public void create(setTabSelected selected, boolean z) {
        super.create(selected, z);
        // setCheckable is called before each side of the child is tied to the same side of this
        // container.
        if (this.ActionBarOverlayLayout > 0) {
            setTextOff child = this.setTitleOptional[0];
            child.setCheckable();
            child.invoke(SwitchCompat.invoke.LEFT, this, SwitchCompat.invoke.LEFT);
            child.invoke(SwitchCompat.invoke.RIGHT, this, SwitchCompat.invoke.RIGHT);
            child.invoke(SwitchCompat.invoke.TOP, this, SwitchCompat.invoke.TOP);
            child.invoke(SwitchCompat.invoke.BOTTOM, this, SwitchCompat.invoke.BOTTOM);
        }
    }
}
