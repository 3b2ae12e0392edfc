/*
 * Callback that receives the chosen state's name and code, in that order.
 */
package o;

public interface StateSelectListener {
    void onStateSelected(String stateName, String stateCode);
}
