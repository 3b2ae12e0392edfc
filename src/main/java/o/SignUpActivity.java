package o;

import common.BaseActivity;

/**
 * The sign-up screen that the fuel screen (a guest's "Sign up", extra "isfromfuel_screen"), the side
 * navigation and the sign-up buttons open. Written from its callers: the screen class only.
 */
public class SignUpActivity extends BaseActivity {
}
