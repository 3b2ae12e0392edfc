package core;

import common.LoginActivity;

/** The sign-in screen that a failed session check sends the user to: the same screen as {@link LoginActivity}. */
public class SignInActivity extends LoginActivity {
}
