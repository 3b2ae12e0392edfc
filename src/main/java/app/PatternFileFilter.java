/*
 * FileFilter that accepts a file only when its whole name, without the directory, matches the
 * pattern. A null file is rejected.
 */
package app;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class PatternFileFilter implements FileFilter {
    public final Pattern pattern;

    public PatternFileFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File file) {
        return file != null && this.pattern.matcher(file.getName()).matches();
    }
}
