/*
 * Static helpers that null-check their arguments and then run a transformer over a source's
 * result, log text under a tag the caller supplies, or test whether an icon's data is a TintBlend.
 */
package o;

public final class SettingsUtils {
    public static final ColorResult applySettings(ColorSource colorSource, Transformer<? super ColorResult, ColorOutput> transformer) {
        ParamChecks.checkNotNull(colorSource, "");
        ParamChecks.checkNotNull(transformer, "");
        ColorResult result = colorSource.getResult();
        // The transformer's ColorOutput is discarded, so it is used only for its side effects on
        // result, and the unchanged reference is returned.
        transformer.invoke(result);
        return result;
    }

    public static final void logTag(ColorTag colorTag, String text) {
        ParamChecks.checkNotNull(colorTag, "");
        ParamChecks.checkNotNull(text, "");
        ColorLogger.log(colorTag.readTag(), text);
    }

    public static final boolean isTintBlendIcon(ColorIcon colorIcon) {
        ParamChecks.checkNotNull(colorIcon, "");
        // A null icon data gives false, because instanceof is false for null.
        return colorIcon.getIconData() instanceof TintBlend;
    }
}
