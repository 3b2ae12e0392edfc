/*
 * Picks one of two fixed code tags by whether a code is below 10000, and folds the higher range
 * down.
 */
package o;

final class ErrorCodeTranslator extends BaseCodeTranslator {
    ErrorCodeTranslator(CodeTranslator langCodeTranslator) {
        super(langCodeTranslator);
    }

    @Override
    protected void appendCode(StringBuilder out, int code) {
        // For example, 10005 gets the second tag and normalizes to 5, while 42 gets the first tag
        // and stays 42.
        if (code < 10000) {
            out.append("(3202)");
        } else {
            out.append("(3203)");
        }
    }

    // Codes of 10000 and above are offset by 10000.
    @Override
    protected int normalizeCode(int code) {
        return code < 10000 ? code : code - 10000;
    }
}
