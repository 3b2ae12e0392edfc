/*
 * Calls a user-defined function: a non-empty name that the context defines as a FunctionValue is
 * called with the unevaluated arguments. Otherwise it throws IllegalArgumentException.
 */
package app;

import java.util.List;

public final class FunctionCommand extends Command {
    @Override
    public final Value apply(String value, EvaluationContext parser, List<Value> arguments) {
        if (value != null && !value.isEmpty() && parser.isDefined(value)) {
            Value function = parser.lookup(value);
            if (function instanceof FunctionValue) {
                return ((FunctionValue)function).call(parser, arguments);
            }
            throw new IllegalArgumentException(String.format("Function %s is not defined", value));
        }
        throw new IllegalArgumentException(String.format("Command not found: %s", value));
    }
}
