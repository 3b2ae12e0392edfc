package o;

import java.io.Serializable;

/** A balance of the account (stored value, charge, rewards, points). */
public class getLocalClassName extends app.WalletInfo implements Serializable {
}
