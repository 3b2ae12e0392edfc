/*
 * A ColorProvider that reads its palette, shape, roles and text style from a source provider once,
 * in the constructor, and returns the stored values from its getters without querying the source
 * again. Its tint scheme is the source's scheme combined with a scheme created here, and its tint
 * is built from the raw bytes it is given.
 */
package o;

public final class StretchableEdgeColor extends ColorProvider {
    private final ViewConfig configuration;
    private final ColorPalette palette;
    private final ShapeModel shape;
    private final ColorScheme colorScheme;
    private final TintScheme tintScheme;
    private final Tint tint;
    private final ColorRole primaryRole;
    private final ColorRole secondaryRole;
    private final TextStyle textStyle;

    @Override // o.ColorProvider
    public ColorEffect getEffect() {
        // The configuration is cast on every call, so it throws ClassCastException when the
        // ViewConfig is not also a ColorEffect.
        return (ColorEffect) getConfiguration();
    }

    public StretchableEdgeColor(ViewConfig configuration, byte[] data, ColorProvider source) {
        ParamChecks.checkNotNull(configuration, "");
        ParamChecks.checkNotNull(data, "");
        ParamChecks.checkNotNull(source, "");
        this.configuration = configuration;
        // Each instance creates its own scheme, which is then appended to the source's tint
        // scheme.
        this.colorScheme = SchemeFactory.newScheme(null, 1, null);
        this.palette = source.getPalette();
        this.shape = source.getShape();
        this.primaryRole = source.getPrimaryRole();
        this.secondaryRole = source.getSecondaryRole();
        this.textStyle = source.getTextStyle();
        // The source's tint scheme is the receiver of plus, so it comes first in the combination;
        // the cast throws if the new scheme is not a TintScheme.
        this.tintScheme = source.getTintScheme().plus((TintScheme) this.colorScheme);
        // The tint is built from the byte data that was null-checked above.
        this.tint = TintFactory.fromBytes(data);
    }

    public ViewConfig getConfiguration() {
        return this.configuration;
    }

    @Override // o.ColorProvider
    public ColorPalette getPalette() {
        return this.palette;
    }

    @Override // o.ColorProvider
    public ShapeModel getShape() {
        return this.shape;
    }

    @Override // o.ColorProvider
    public ColorRole getPrimaryRole() {
        return this.primaryRole;
    }

    @Override // o.ColorProvider
    public ColorRole getSecondaryRole() {
        return this.secondaryRole;
    }

    @Override // o.ColorProvider
    public TextStyle getTextStyle() {
        return this.textStyle;
    }

    @Override // o.ColorProvider
    public TintScheme getTintScheme() {
        return this.tintScheme;
    }

    @Override // o.ColorProvider
    public Tint getTint() {
        return this.tint;
    }
}
