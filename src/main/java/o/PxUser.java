package o;

import java.io.Serializable;

/**
 * A PerimeterX user record as {@link PxUserParser} reads it.
 */
public class PxUser implements Serializable {
    private static final long serialVersionUID = 1L;
    private String pxTransactionId;
    private String type;
    private String masked;

    public String getPxTransactionId() {
        return pxTransactionId;
    }

    public void setPxTransactionId(String pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMasked() {
        return masked;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
