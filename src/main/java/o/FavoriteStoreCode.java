package o;

import com.google.gson.annotations.SerializedName;

/** A store code of the favourite-store request (SetAccountFields.favoriteStore; QCStoreDetails.buildStoreGroups). */
public class FavoriteStoreCode {
    @SerializedName("code")
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
