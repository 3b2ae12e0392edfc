package app;

import common.BaseActivity;

/**
 * The account entry screen that the app tour's interruption popup opens (extra "type": "mobile" or "general").
 * Written from its callers: the screen class only.
 */
public class AccountEntryActivity extends BaseActivity {
}
