package o;

import common.BaseActivity;

/**
 * The refer-a-friend screen (bound in the DI modules), opened from the dashboard's drawer for a signed-in user.
 * Written from its callers: the screen class only.
 */
public class ReferFriendActivity extends BaseActivity {
}
