/*
 * Plain mutable holder pairing an Integer code with a BigDecimal amount. Both fields are public,
 * are also reachable through the getters and setters, and start as null.
 */
package o;

import java.math.BigDecimal;

public class CodeAmount {

    public Integer code;
    public BigDecimal amount;

    public CodeAmount() {
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
