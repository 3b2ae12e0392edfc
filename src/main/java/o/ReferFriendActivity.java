package o;

import common.BaseActivity;

/**
 * The refer-a-friend screen, bound in the DI modules (ActivityBindingModule_BindReferFriendActivity); nothing in the
 * sources names what opens it or hands it extras. Written from its binding: the screen class only.
 */
public class ReferFriendActivity extends BaseActivity {
}
