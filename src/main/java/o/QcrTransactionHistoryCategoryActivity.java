package o;

import common.BaseActivity;

/**
 * The transaction-history category screen (pickup / delivery). Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QcrTransactionHistoryCategoryActivity extends BaseActivity {
}
