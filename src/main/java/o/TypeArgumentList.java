/*
 * Abstract holder of type arguments: of wraps a given list in the concrete implementation, and
 * builder returns enabled, default-mode options.
 */
package o;

import java.util.List;

public abstract class TypeArgumentList {
    public abstract List<TypeArgument> getArguments();

    public static TypeArgumentList of(List<TypeArgument> ranges) {
        return new TypeArgumentListImpl(ranges);
    }

    public static TypeArgumentOptions builder() {
        return new TypeArgumentOptionsBuilder().setMode(TypeArgumentMode.DEFAULT).setEnabled(true).build();
    }
}
