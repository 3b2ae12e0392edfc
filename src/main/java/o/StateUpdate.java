package o;

/**
 * What an ActionTarget carries for its UPDATE_STATE action. Written from that caller: the type only.
 */
public final class StateUpdate {
}
