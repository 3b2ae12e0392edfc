package o;

/**
 * Common base of the components (DefaultComponent; ScreenViewTracker through its host base).
 */
public class BaseComponent {
    public BaseComponent() {
    }
}
