/*
 * Names three kinds of change: adding, setting or removing.
 */
package o;

public enum  ChangeType {
    add,
    set,
    remove
}
