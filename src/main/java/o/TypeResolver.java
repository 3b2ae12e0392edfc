/*
 * Builds a handler for a message type from the setExpirationTime that the factory returns for it.
 * When that object's invokeSuspend() is true, the result comes from getMetric.values. Otherwise it
 * comes from getLevel.invokeSuspend, called with the type, that object and several fixed
 * collaborators.
 */
package o;

final class TypeResolver implements setOptionName {
    private final getBasketCustomFields factory;

    private static final getBasketCustomFields DEFAULT_FACTORY =
            new setAvailableRewards();

    /** Creates a resolver with a default message info factory. */
    public TypeResolver() {
        // Every instance built this way wraps the same static DEFAULT_FACTORY in its own
        // setbaseTipAmount.
        this(new setbaseTipAmount(isEnabled.create(), DEFAULT_FACTORY));
    }

    private TypeResolver(getBasketCustomFields factory) {
        this.factory = setTotals.invoke(factory, "messageInfoFactory");
    }

    @Override
    public <T> setUpCharge<T> valueOf(Class<T> messageType) {
        getComboItemParams.valueOf(messageType);
        setExpirationTime messageInfo = factory.create(messageType);
        if (messageInfo.invokeSuspend()) {
            return getMetric.values(
                    getComboItemParams.invoke(), setAlias.values(), messageInfo.create());
        }
        // The sixth argument is null when the switch map gives 1 for the ordinal of
        // messageInfo.values(), and setAlias.values() otherwise.
        return getLevel.invokeSuspend(
                messageType,
                messageInfo,
                setBasketCustomFields.invoke(),
                getCheck.values(),
                getComboItemParams.invoke(),
                setCheck.$SwitchMap$o$setLevel[messageInfo.values().ordinal()] != 1 ? setAlias.values() : null,
                getCost.invoke());
    }
}
