package o;

import common.BaseActivity;

/**
 * The see-all-items screen of the redesigned ordering flow. Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QcrSeeAllItemsActivity extends BaseActivity {
}
