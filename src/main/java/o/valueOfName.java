/*
 * Registers a rollouts listener once user metadata is supplied. A null argument only logs a
 * failure message; otherwise a setOutdoorSeating is built from it and a callback is handed to the
 * supplier held in values, which logs a registration message when that callback runs.
 */
package o;

public class valueOfName {
    private final setViewAllOrderLabel<LinePageIndicator> values;

    public valueOfName(setViewAllOrderLabel<LinePageIndicator> remoteConfigManagerPromiseSupplier) {
        this.values = remoteConfigManagerPromiseSupplier;
    }

    public void create(QCSubMenuBottomSheet12 userMetadata) {
        if (userMetadata == null) {
            setIndoorSeating.invokeSuspend().create("Didn't successfully register with UserMetadata for rollouts listener");
            return;
        }
        setOutdoorSeating seatingVar = new setOutdoorSeating(userMetadata);
        this.values.invoke(provider -> {
            LinePageIndicator indicator = (LinePageIndicator) provider.invoke();
            setIndoorSeating.invokeSuspend().invokeSuspend("Registering RemoteConfig Rollouts subscriber");
        });
    }
}
