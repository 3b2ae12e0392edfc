package core;

import java.io.Serializable;

/** A store that the user marked as favourite, by its store code. */
public class FavoriteStore implements Serializable {
    private String code;

    public String getCode() {
        return this.code;
    }
}
