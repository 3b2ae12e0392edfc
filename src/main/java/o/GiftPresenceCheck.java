package o;

/**
 * Accepts a number only if ProtoSchema.EnumType's value map has an entry for it, through one
 * shared stateless instance.
 */
final class GiftPresenceCheck implements NumberVerifier {
    static final NumberVerifier INSTANCE = new GiftPresenceCheck();

    private GiftPresenceCheck() {
    }

    @Override
    public final boolean isValid(int number) {
        return ProtoSchema.EnumType.valueMap.findValueByNumber(number) != null;
    }
}
