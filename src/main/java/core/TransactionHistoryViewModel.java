package core;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the transaction history category screen, the variable of
 * ActivityQcrtransactionHistoryCategoryBinding.
 */
public class TransactionHistoryViewModel extends ViewModel {
}
