package core;

import common.BaseActivity;

/** The sign-in screen that a failed session check sends the user to. */
public class SignInActivity extends BaseActivity {
}
