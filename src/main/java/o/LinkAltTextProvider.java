package o;

/**
 * Interface for components that can provide alt text for links.
 */
public interface LinkAltTextProvider {
    /**
     * Gets the alt text for this component.
     * @return The alt text for this component
     */
    String getLinkAltText();
}
