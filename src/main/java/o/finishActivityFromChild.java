package o;

import java.io.Serializable;
import java.util.List;

/** The account's profile fields. */
public class finishActivityFromChild implements Serializable {
    private String email;
    private String mobilePhone;
    private List<core.FavoriteStore> favoriteStore;

    public String getEmail() {
        return this.email;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public List<core.FavoriteStore> getFavoriteStore() {
        return this.favoriteStore;
    }
}
