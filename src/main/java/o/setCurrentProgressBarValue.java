/*
 * Declares three package-private no-argument callbacks that an implementer must supply.
 */
package o;

interface setCurrentProgressBarValue {
    void create();

    void valueOf();

    void values();
}
