/*
 * Mutable holder for an index, seven boolean flags and a Mode. In the code shown, index is the
 * only field with a setter, so the flags and the mode keep their initial values. visible starts
 * true, every other flag starts false, and the mode starts as AUTO.
 */
package app;

public class PanelState {
    /**
     * Starts at -1 and stays there until setIndex is called.
     */
    private int index = -1;
    private boolean ready = false;
    private boolean finished = false;
    private boolean active = false;
    private boolean visible = true;
    private boolean paused = false;
    private boolean locked = false;
    private boolean reset = false;
    private Mode mode = Mode.AUTO;

    public int getIndex() {
        return index;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public Mode getMode() {
        return this.mode;
    }

    public boolean isReset() {
        return this.reset;
    }

    public enum Mode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }
}
