package o;

/**
 * One perk of a customer's account (CustomerAccount.perks, read by Gson). No caller reads a field
 * of it. Written from that caller: the type only.
 */
public class Perk {
}
