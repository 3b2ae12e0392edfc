package o;

import common.BaseActivity;

/**
 * The drawer screen that the dashboard's transaction-history item opens (extra "isfromsidenav").
 * Written from its callers: the screen class only.
 */
public class DrawerActivity extends BaseActivity {
}
