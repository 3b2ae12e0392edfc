package common;

/**
 * The FAQ screen that the dashboard's drawer opens (extras "title_from_side_drawer_faq" and the page's url).
 * Written from its callers: the screen class only.
 */
public class FaqActivity extends BaseActivity {
}
