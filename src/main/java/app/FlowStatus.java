package app;

/** The status of a flow that a {@link FlowLauncher} can start; {@link #state()} is its state code. */
public interface FlowStatus {
    int state();
}
