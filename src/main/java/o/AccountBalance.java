package o;

import java.io.Serializable;

/** A balance of the account (stored value, charge, rewards, points). */
public class AccountBalance extends app.WalletInfo implements Serializable {
}
