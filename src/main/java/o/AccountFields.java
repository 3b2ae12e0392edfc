package o;

import java.io.Serializable;

/**
 * The account fields nested in {@link RegistrationData}; the code reads no member of it.
 */
public class AccountFields implements Serializable {
    private static final long serialVersionUID = 1L;
}
