/*
 * Checked exception carrying an error message, which the constructor also passes to
 * Checks.checkNotNull after super.
 */
package o;

public final class ConfigException extends Exception {
    public ConfigException(String errorMessage) {
        super(errorMessage);
        Checks.checkNotNull(errorMessage, "");
    }
}
