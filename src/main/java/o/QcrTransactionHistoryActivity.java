package o;

import common.BaseActivity;

/**
 * The transaction-history screen. Only the DI binding (ActivityBindingModule_*) names it; written from that caller: the screen
 * class only.
 */
public class QcrTransactionHistoryActivity extends BaseActivity {
}
