package app;

/**
 * A code and its label, as read from JSON by CodeLabelItemParser: the same record as {@link CodeLabel}.
 */
public class CodeLabelItem extends CodeLabel {
}
