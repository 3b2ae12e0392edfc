/*
 * Interface that exposes a single int through getNumber.
 */
package o;

public interface getPointTrackerModel {
    int getNumber();
}
