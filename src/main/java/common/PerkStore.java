package common;

import java.util.ArrayList;

import app.WalletInfo;

/** Holds the punch clubs' entries that the power perks sheet shows, one per club in slot order. */
public class PerkStore {
    private static PerkStore instance;
    private ArrayList<WalletInfo> perks = new ArrayList<>();

    public static synchronized PerkStore getInstance() {
        if (instance == null) {
            instance = new PerkStore();
        }
        return instance;
    }

    public ArrayList<WalletInfo> getPerks() {
        return perks;
    }

    public void setPerks(ArrayList<WalletInfo> perks) {
        this.perks = perks;
    }
}
