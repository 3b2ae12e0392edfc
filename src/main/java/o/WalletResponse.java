/*
 * Serializable container for a list of wallet info entries and a list of transactions, filled
 * through setters and read through getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class WalletResponse implements Serializable
{
	private static final long serialVersionUID = -2249821997066916944L;
	private List<WalletInfo> mWalletInfo;
	private List<Transaction> mTransactions;
	
	public List<WalletInfo> getWalletInfo() {
		return mWalletInfo;
	}
	
	public void setWalletInfo(final List<WalletInfo> walletInfo) {
		mWalletInfo = walletInfo;
	}
	
	public List<Transaction> getTransactions() {
		return mTransactions;
	}
	
	/**
	 * The setter for the transactions list is named setTransactionHistoryDetails, not
	 * setTransactions, so it does not pair by name with getTransactions.
	 */
	public void setTransactionHistoryDetails(final List<Transaction> list) {
		mTransactions = list;
	}
}
