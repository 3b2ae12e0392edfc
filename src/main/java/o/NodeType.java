package o;

/**
 * The kinds of node that {@link NodeTypeSwitchMap} maps to case numbers; the code names these
 * thirteen and no other.
 */
enum NodeType {
    APPLY,
    BLOCK,
    BREAK,
    CASE,
    DEFAULT,
    CONTINUE,
    DEFINE_FUNCTION,
    FN,
    IF,
    QUOTE,
    RETURN,
    SWITCH,
    TERNARY
}
