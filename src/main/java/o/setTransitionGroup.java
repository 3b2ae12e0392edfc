/*
 * Two-valued enum holding an INFO and an ERROR constant.
 */
package o;

public enum setTransitionGroup
{
    INFO, 
    ERROR;
}
