/*
 * Plain holder of three public mutable int fields, all starting at 0.
 */
package o;

public class isWarnEnabled {
    public int invoke;
    public int valueOf;
    public int values;
}
