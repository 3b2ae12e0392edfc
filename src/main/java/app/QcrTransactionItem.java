package app;

/**
 * The variable of an {@link ItemQcrtransactionHistoryBinding} row of the transaction history;
 * the code reads no member of it.
 */
public class QcrTransactionItem {
}
