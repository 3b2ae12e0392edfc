/*
 * A mutable pair of ints; both fields are 0 until assigned.
 */
package common;

public class IntPair {

    public int first;

    public int second;

}
