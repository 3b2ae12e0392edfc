/*
 * Collects widgets, clears them, and updates constraints for a container.
 */
package common;

public interface WidgetHelper {
    void removeAll();

    void add(Widget widget);

    void updateConstraints(WidgetContainer container);
}
