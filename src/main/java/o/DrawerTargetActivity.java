package o;

import common.BaseActivity;

/**
 * The screen that the drawer screen's last item opens (StartActivityClickListener); it hands no extras.
 * Written from its caller: the screen class only.
 */
public class DrawerTargetActivity extends BaseActivity {
}
