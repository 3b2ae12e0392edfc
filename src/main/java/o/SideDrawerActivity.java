package o;

import common.BaseActivity;

/**
 * The side-drawer screen that the dashboard opens (extras "is_from_sidedrawer", "isfromlocationflow").
 * Written from its callers: the screen class only.
 */
public class SideDrawerActivity extends BaseActivity {
}
