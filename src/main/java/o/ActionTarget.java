package o;

public final class ActionTarget
{
    public final ActionType type;
    public final PopupAction popup;
    public final StateUpdate updateState;
    
    public ActionTarget(final PopupAction popup) {
        Checks.invokeSuspend(popup, "");
        this.type = ActionType.SHOW_POPUP;
        this.popup = popup;
        this.updateState = null;
    }
    
    public ActionTarget(final StateUpdate updateState) {
        Checks.invokeSuspend(updateState, "");
        this.type = ActionType.UPDATE_STATE;
        this.updateState = updateState;
        this.popup = null;
    }
    
    public ActionTarget(final ActionType type) {
        this.type = type;
        this.updateState = null;
        this.popup = null;
    }
}
