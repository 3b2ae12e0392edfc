/*
 * Evaluates arithmetic operators for an expression evaluator. The constructor registers the
 * operators it handles, and apply maps the symbol to an Operator, checks the argument count, runs
 * each argument through context.evaluate and builds the result Value. Symbols that reach no case
 * go to the base class fallback.
 */
package app;

import java.util.List;

public final class ArithmeticCommand extends Command {

    protected ArithmeticCommand(){
        // Fills the inherited supported collection with the ten operators that apply's switch has
        // a case for.
        supported.add(Operator.ADD);
        supported.add(Operator.DIVIDE);
        supported.add(Operator.MODULUS);
        supported.add(Operator.MULTIPLY);
        supported.add(Operator.NEGATE);
        supported.add(Operator.POST_DECREMENT);
        supported.add(Operator.POST_INCREMENT);
        supported.add(Operator.PRE_DECREMENT);
        supported.add(Operator.PRE_INCREMENT);
        supported.add(Operator.SUBTRACT);
    }

    @Override
    public final Value apply(String symbol, EvaluationContext context, List<Value> arguments) {
        List<Value> args = arguments;

        Operator operator = Operators.fromSymbol(symbol);
        switch (operator) {
            case ADD: {
                Operators.checkArgumentCount(Operator.ADD, 2, args);
                Value first = context.evaluate(args.get(0));
                Value second = context.evaluate(args.get(1));
                // Any text or string operand turns ADD into concatenation of both asString forms;
                // two numbers 2 and 3 instead give NumberValue 5.
                boolean first_string_check = first instanceof TextValue || first instanceof StringValue;
                boolean second_string_check = second instanceof TextValue || second instanceof StringValue;

                if(first_string_check || second_string_check){
                    String firstText = first.asString();
                    String secondText = second.asString();
                    return new StringValue((firstText+secondText));
                }
                return new NumberValue(first.asNumber() +  second.asNumber());
            }
            case DIVIDE: {
                Operators.checkArgumentCount(Operator.DIVIDE, 2, args);
                double dividend = context.evaluate(args.get(0)).asNumber();
                double divisor = context.evaluate(args.get(1)).asNumber();
                // Double division raises no exception on a zero divisor: 1 / 0 gives Infinity and
                // 0 / 0 gives NaN.
                return new NumberValue(dividend / divisor);
            }
            case MODULUS: {
                Operators.checkArgumentCount(Operator.MODULUS, 2, args);
                double dividend = context.evaluate(args.get(0)).asNumber();
                double divisor = context.evaluate(args.get(1)).asNumber();
                // Java's double remainder keeps the dividend's sign: -7 % 3 gives -1.0 and 7 % -3
                // gives 1.0.
                return new NumberValue(dividend % divisor);
            }
            case MULTIPLY: {
                Operators.checkArgumentCount(Operator.MULTIPLY, 2, args);
                double factor = context.evaluate(args.get(0)).asNumber();
                double factor2 = context.evaluate(args.get(1)).asNumber();
                return new NumberValue(factor * factor2);
            }
            case NEGATE: {
                Operators.checkArgumentCount(Operator.NEGATE, 1, args);
                Value operand = context.evaluate(args.get(0));
                return new NumberValue(operand.asNumber() * -1.0d);
            }
            // Both post forms take two arguments and evaluate them in order. They return the first
            // value, taken before the second is evaluated; no arithmetic is done here.
            case POST_DECREMENT:
            case POST_INCREMENT: {
                Operators.checkArgumentCount(symbol, 2, args);
                Value first = context.evaluate(args.get(0));
                context.evaluate(args.get(1));
                return first;
            }
            case PRE_DECREMENT:
            case PRE_INCREMENT:
                // The pre forms take one argument and return its evaluated value unchanged.
                Operators.checkArgumentCount(symbol, 1, args);
                return context.evaluate(args.get(0));
            case SUBTRACT: {
                Operators.checkArgumentCount(Operator.SUBTRACT, 2, args);
                Value first_2 = context.evaluate(args.get(0));
                Value subtrahend = context.evaluate(args.get(1));
                // Subtraction adds the negated subtrahend: 5 - 3 becomes 5 + (-3) = 2.
                Value second_2 = new NumberValue(subtrahend.asNumber() * -1.0d);
                return new NumberValue(first_2.asNumber() + second_2.asNumber());
            }
            default:
                return super.fallback(symbol);
        }
    }
}
