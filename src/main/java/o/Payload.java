/*
 * Marker interface that extends Protocol and adds no members of its own.
 */
package o;

public interface Payload extends Protocol {
}
