/*
 * Maps a string to 1 or 2 when it equals CodeText.of(1) or CodeText.of(2), and to 0 otherwise.
 */
package app;
import o.RuntimeChecks;

public final class CodeParser {
    public final int parse(String str) {
        RuntimeChecks.checkParameter(str, "");
        return RuntimeChecks.areEqual((Object) str, (Object) CodeText.of(1)) ? 1 : RuntimeChecks.areEqual((Object) str, (Object) CodeText.of(2)) ? 2 : 0;
    }
}
