package o;

import java.io.Serializable;

/**
 * One question of a {@link Questionary}; the code reads no member of it.
 */
public class Question implements Serializable {
    private static final long serialVersionUID = 1L;
}
