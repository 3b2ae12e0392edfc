package o;

/**
 * A request body being written (BodyWriteException names its class). Written from its caller:
 * the type only.
 */
public abstract class OutgoingBody {
}
