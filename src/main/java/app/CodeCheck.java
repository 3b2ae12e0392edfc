/*
 * Validates an integer code by whether CodeModels.Category.Code.fromCode maps it to a non-null
 * value.
 */
package app;

final class CodeCheck implements CodeValidator {
    static final CodeValidator INSTANCE = new CodeCheck();

    private CodeCheck() {
    }

    @Override
    public final boolean isValid(int i) {
        return CodeModels.Category.Code.fromCode(i) != null;
    }
}
