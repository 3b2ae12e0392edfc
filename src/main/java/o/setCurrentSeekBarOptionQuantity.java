/*
 * A setForm_name that acts on its session only when the session's config allows it.
 */
package o;

final class setCurrentSeekBarOptionQuantity extends setForm_name {
    private final isAdjustParentCalories session;

    setCurrentSeekBarOptionQuantity(isAdjustParentCalories session, getIsLevelChanged changed) {
        this.session = session;
        super(changed);
    }

    @Override
    public final void values() {
        // When the check returns false, values() does nothing.
        if (this.session.config.MediaBrowserCompatItemReceiver()) {
            isAdjustParentCalories.create(this.session).values(2000L);
        }
    }
}
