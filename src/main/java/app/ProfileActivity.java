package app;

import common.BaseActivity;

/**
 * The profile screen that the dashboard's drawer opens for a signed-in user.
 * Written from its callers: the screen class only.
 */
public class ProfileActivity extends BaseActivity {
}
