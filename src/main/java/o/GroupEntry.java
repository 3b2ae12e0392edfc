package o;

/**
 * One entry of an EntryGroup.
 */
public class GroupEntry {
}
