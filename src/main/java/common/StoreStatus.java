package common;

import java.util.List;

/**
 * The ordering status of one store (store details): whether it is open, the message shown when it
 * is not, its ordering codes, and the identifier and detail that open its menu.
 */
public class StoreStatus {
    private boolean open;
    private String message;
    private List<String> codes;
    private String identifier;
    private String detail;

    public boolean isOpen() {
        return open;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getCodes() {
        return codes;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDetail() {
        return detail;
    }
}
