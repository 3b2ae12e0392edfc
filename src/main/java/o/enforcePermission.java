package o;

import java.io.Serializable;

/** A reward of the account that is still pending. */
public class enforcePermission implements Serializable {
}
