/*
 * Holds a start and end time, a name taken from the constructor's category argument, and an
 * enabled flag that starts false until setEnabled changes it.
 */
package o;

public class CameraDistance {
    long startTime;
    long endTime;;
    String name;
    String label;

    boolean enabled;

    public CameraDistance(long startTime, long endTime, String category) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = category;
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }
}
