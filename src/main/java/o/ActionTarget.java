/*
 * Holds one app action target: the popup and state-update constructors set the matching type and
 * field and leave the other field null, while the AppAction-only constructor leaves both fields
 * null.
 */
package o;

public final class ActionTarget
{
    public final AppAction type;
    public final PopupAction popup;
    public final StateUpdate updateState;
    
    public ActionTarget(final PopupAction popup) {
        Checks.invokeSuspend(popup, "");
        this.type = AppAction.SHOW_POPUP;
        this.popup = popup;
        this.updateState = null;
    }
    
    public ActionTarget(final StateUpdate updateState) {
        Checks.invokeSuspend(updateState, "");
        this.type = AppAction.UPDATE_STATE;
        this.updateState = updateState;
        this.popup = null;
    }
    
    public ActionTarget(final AppAction type) {
        this.type = type;
        this.updateState = null;
        this.popup = null;
    }
}
