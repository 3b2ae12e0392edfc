package o;

/**
 * What an ActionTarget carries for its SHOW_POPUP action. Written from that caller: the type only.
 */
public final class PopupAction {
}
