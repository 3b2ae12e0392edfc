package o;

import java.io.Serializable;

/**
 * The user fields nested in {@link RegistrationData}; the code reads no member of it.
 */
public class UserFields implements Serializable {
    private static final long serialVersionUID = 1L;
}
