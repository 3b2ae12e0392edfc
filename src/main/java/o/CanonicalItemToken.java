package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The anonymous subclass keeps the list element type available to Gson at runtime.
 */
public class CanonicalItemToken extends TypeToken<List<CanonicalItem>> { // captures the generic list type for Gson
    final CanonicalListOwner owner;

    public CanonicalItemToken(CanonicalListOwner owner) {
        super();
        this.owner = owner;
    }
}
