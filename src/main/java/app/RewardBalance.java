package app;

import java.util.List;

/**
 * A reward balance of the account, as the rewards sheet (RewardBottomSheetFragment) reads it from its
 * "rewardBalance" argument with Gson: the account's balance record (o.AccountBalance: name, balance,
 * description) with the reward's image and its expirations. Written from its caller.
 */
public class RewardBalance extends o.AccountBalance {
    private String image;
    private List<RewardExpiration> expirations;

    public String getName() {
        return getWalletName();
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<RewardExpiration> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<RewardExpiration> expirations) {
        this.expirations = expirations;
    }
}
