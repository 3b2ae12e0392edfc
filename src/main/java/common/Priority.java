/*
 * Declares four constants in the order IMMEDIATE, HIGH, NORMAL, LOW, giving them ordinals 0 to 3.
 */
package common;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
