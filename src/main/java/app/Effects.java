package app;

/**
 * The animation effects an {@link AnimationRequest} can name.
 */
public final class Effects {
    private Effects() {
    }

    public enum Type {
        EFFECT_SPIRAL_OUT,
        EFFECT_SPIRAL_OUT_FILL
    }
}
