/*
 * A FunctionBase whose invoke takes no arguments and returns an R.
 */
package app;

public interface NoArgFunction<R> extends FunctionBase<R> {

  R invoke();
}
