/*
 * Casts the first argument to PickupHandler and the second to PickupDetails, then calls invoke on
 * the handler with the stored PickupTarget and those details.
 */
package o;

public final class PickupConsumer implements PairCallback {
    public final PickupTarget target;

    @Override
    public final void create(Object obj, Object obj2) {
        PickupHandler handler = (PickupHandler) obj;
        PickupDetails details = (PickupDetails) obj2;
        int i = PickupState.state;
        handler.invoke(this.target, details);
    }

    public PickupConsumer(PickupTarget target) {
        this.target = target;
    }
}
