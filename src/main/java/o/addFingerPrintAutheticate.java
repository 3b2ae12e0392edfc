/*
 * Value type with four flags, three strings and two Long bounds, which equals compares field by
 * field and hashCode hashes together. EMPTY is a shared instance. Instances come only from the
 * package-private constructor, which keeps every field at false or null.
 */
package o;

public final class addFingerPrintAutheticate implements JsonAdapter {
    public static final addFingerPrintAutheticate EMPTY = new addFingerPrintAutheticate(false, false, null, false, null, null, false, null, null, null);

    private final String title;
    private final String subtitle;
    private final boolean isEnabled;
    private final boolean isVisible;
    private final boolean isHidden;
    private final boolean isLocked;
    private final String summary;
    private final Long minValue;
    private final Long maxValue;

    // The arguments are ignored; every instance holds the default values.
    addFingerPrintAutheticate(boolean isEnabled, boolean isVisible, String title, boolean isHidden, String summary, String subtitle, boolean isLocked, Long minValue, Long maxValue, generateAccessToken builder) {
        this.isEnabled = false;
        this.isVisible = false;
        this.title = null;
        this.isHidden = false;
        this.subtitle = null;
        this.isLocked = false;
        this.summary = null;
        this.minValue = null;
        this.maxValue = null;
    }

    @Override
    public final int hashCode() {
        // Hashes all nine fields through nullValue.create in one array. The order differs from the
        // declarations but covers the same fields that equals compares.
        return nullValue.create(new Object[]{isEnabled, isVisible, title, isHidden, isLocked, subtitle, summary, minValue, maxValue});
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference matches without checking fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof addFingerPrintAutheticate)) {
            return false;
        }
        addFingerPrintAutheticate that = (addFingerPrintAutheticate) o;
        // Booleans compare with ==, while strings and Longs go through nullValue.invoke.
        return (this.isEnabled == that.isEnabled)
                && (this.isVisible == that.isVisible)
                && nullValue.invoke(this.title, that.title)
                && (this.isHidden == that.isHidden)
                && nullValue.invoke(this.subtitle, that.subtitle)
                && (this.isLocked == that.isLocked)
                && nullValue.invoke(this.summary, that.summary)
                && nullValue.invoke(this.minValue, that.minValue)
                && nullValue.invoke(this.maxValue, that.maxValue);
    }
}
