/*
 * Declares a single no-argument callback that callers run through perform.
 */
package app;

public interface Action {

    void perform();
}
