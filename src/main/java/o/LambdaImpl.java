/*
 * Base for lambda objects built on continuations, storing a fixed arity reported by getArity.
 */
package o;

public abstract class LambdaImpl extends ContinuationBase implements Function<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public LambdaImpl(int arity, Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    public LambdaImpl(int arity) {
        this(arity, null);
    }

    @Override
    public String toString() {
        // A lambda bound to a completion prints as a continuation; an unbound one prints the
        // Reflection rendering of itself as a function.
        if (getCompletion() != null) {
            return super.toString();
        }
        String renderLambdaToString = Reflection.renderLambdaToString((Function) this);
        Validator.checkString(renderLambdaToString, "");
        return renderLambdaToString;
    }
}
