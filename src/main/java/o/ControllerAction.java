/*
 * PendingAction that, when executed, calls ActionController.access$1200 on the controller it was
 * built with.
 */
package o;

final class ControllerAction extends PendingAction {
    private final ActionController quantity;

    ControllerAction(ActionController controller, ActionOwner owner) {
        super(owner);
        this.quantity = controller;
    }

    @Override
    public final void execute() {
        ActionController.access$1200(this.quantity);
    }
}
