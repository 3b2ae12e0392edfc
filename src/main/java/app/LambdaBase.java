package app;

import java.io.Serializable;

/**
 * Base of the function objects: it records how many arguments the function takes.
 */
public abstract class LambdaBase<R> implements Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
