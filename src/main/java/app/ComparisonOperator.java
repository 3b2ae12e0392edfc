package app;

/**
 * The comparison operators that {@link ComparisonSwitchMap} maps to switch cases.
 */
enum ComparisonOperator {
    EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    NOT_EQUALS
}
