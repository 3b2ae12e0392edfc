package o;

/**
 * Supplies an amount (CappedCornerRadius.fromAmount reads it as the radius). Written from its caller.
 */
public interface setOnCardRewardAmount {
    float invoke();
}
