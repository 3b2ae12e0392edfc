/*
 * Holds the account fields to send, a list of favorite store codes and a style, which Gson writes
 * under the names favoriteStore and style. toString reports only the style.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SetAccountFields {
    @SerializedName("favoriteStore")
    private List<FavoriteStoreCode> favoriteStore;
    @SerializedName("style")
    private String style;

    public void setFavoriteStore(List<FavoriteStoreCode> favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String toString() {
        return "SetAccountFields{style = '" + this.style + "'}";
    }
}
