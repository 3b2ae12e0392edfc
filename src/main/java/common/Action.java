/*
 * A callback with no arguments and no result, run only for its effect.
 */
package common;

public interface Action {
    void run();
}
