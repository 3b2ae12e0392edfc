/*
 * Marker interface that adds no members to the insert interface it extends.
 */
package o;

public interface OnGroupClickListener extends insert {
}
