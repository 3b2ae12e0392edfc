/*
 * Holds four web settings flags; the no-argument constructor leaves all of them false.
 */
package common;

public final class WebSettingsFlags {
    public boolean saveFormData;
    public boolean cacheEnabled;
    public boolean savePasswords;
    public boolean showImages;

    /**
     * The argument order differs from the field order: cache, images, form data, then passwords.
     */
    public WebSettingsFlags(boolean cacheEnabled, boolean showImages, boolean saveFormData, boolean savePasswords) {
        this.cacheEnabled = cacheEnabled;
        this.showImages = showImages;
        this.saveFormData = saveFormData;
        this.savePasswords = savePasswords;
    }

    public WebSettingsFlags() {
    }
}
