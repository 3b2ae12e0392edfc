package o;

import common.BaseActivity;

/**
 * The web page screen that the drawer's items open (extras "title_from_side_drawer_faq" and the page's url).
 * Written from its callers: the screen class only.
 */
public class WebContentActivity extends BaseActivity {
}
