package o;

import java.io.Serializable;
import java.util.List;

/** The account's profile fields. */
public class finishActivityFromChild implements Serializable {
    private String email;
    private String firstName;
    private String lastName;
    private String dateOfBirth;
    private String stateProvince;
    private String mobilePhone;
    private List<core.FavoriteStore> favoriteStore;

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public List<core.FavoriteStore> getFavoriteStore() {
        return this.favoriteStore;
    }
}
