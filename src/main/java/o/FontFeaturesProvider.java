package o;

/**
 * Single-method contract for anything that can supply a setFontFeatureSettings value on request.
 */
public interface FontFeaturesProvider {
    setFontFeatureSettings fontFeatures();
}
