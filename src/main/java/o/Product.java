package o;

import java.io.Serializable;

/**
 * A product line of an {@link Order}; the code reads its name.
 */
public class Product implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
