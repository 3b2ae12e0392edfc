package app;

import common.BaseActivity;

/**
 * The store options screen that the amenity grid sizes its cells for (AmenityGridAdapter): the
 * screen's width and the padding of a cell, in pixels.
 */
public class StoreOptionsActivity extends BaseActivity {
    public int screenWidth;
    public int itemPadding;
}
