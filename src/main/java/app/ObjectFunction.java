/*
 * A single-method function from one Object to another Object.
 */
package app;

interface ObjectFunction {
    Object invoke(Object input);
}
