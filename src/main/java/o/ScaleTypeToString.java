/*
 * Stateless one-argument function that turns a ScaleTypeOption into its toString text through the
 * shared instance; an argument of another type fails the cast.
 */
package o;

public final class ScaleTypeToString extends BaseLambda implements UnaryFunction {
    public static final ScaleTypeToString instance = new ScaleTypeToString();

    public ScaleTypeToString() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ScaleTypeOption scaleType = (ScaleTypeOption) obj;
        NullChecks.checkParameter(scaleType, "");
        return scaleType.toString();
    }
}
