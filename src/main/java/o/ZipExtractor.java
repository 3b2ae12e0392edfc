package o;
import internal.CollectionHelpers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {

    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Entries whose path contains __MACOSX are skipped, as are files that fail the path check or
     * copy; directory entries that fail the path check are skipped too.
     */
    public final void unzip(final File zipFile, String dest) throws IOException {
        Checks.checkParameter(zipFile, "");
        Checks.checkParameter(dest, "");

        File directory = new File(dest);
        if (!directory.exists()) {
            // The result of mkdirs is ignored; a failure shows up later as copy errors, which are
            // swallowed.
            directory.mkdirs();
        }

        try (ZipFile zip = new ZipFile(zipFile)) {
            Enumeration<? extends ZipEntry> zipEntries = zip.entries();
            Checks.checkExpression(zipEntries, "");
            Iterator entries = SequenceHelpers.asSequence(CollectionHelpers.iterator(zipEntries)).iterator();
            while (entries.hasNext()) {
                ZipEntry entry = (ZipEntry) entries.next();
                try (InputStream i = zip.getInputStream(entry)) {
                    // Entry names are joined onto dest as given, so the canonical path check below
                    // is what keeps files inside dest.
                    String fs = dest + File.separator + entry.getName();
                    if (entry.isDirectory()) {
                        File sl = new File(fs);
                        // Parent directories are created along with the entry; files also create
                        // their own parent folders, so entry order does not matter.
                        try {
                            validateEntryPath(sl, dest);
                            sl.mkdirs();
                        } catch (Exception e) {
                            // directory entries that fail validation are skipped
                        }
                    } else {
                        if (!TextHelpers.contains(fs,
                                "__MACOSX", false, 2, null)
                        ) {
                            try {
                                File zipOutPath = new File(fs);
                                validateEntryPath(zipOutPath, dest);
                                zipOutPath.getParentFile().mkdirs();
                                Checks.checkExpression(i, "");
                                copyToFile(i, fs);
                            } catch (Exception e) {
                                // entries that fail validation or copying are skipped
                            }
                        }
                    }
                }
            }
        }
    }

    public final void copyToFile(InputStream input, String zipOutPath) {
        try {
            // The stream is closed only on success; an exception mid-copy leaves it open.
            OutputStream output = new BufferedOutputStream(new FileOutputStream(zipOutPath));
            byte[] buffer = new byte[1024 * 4];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rejects any path whose canonical form does not begin with the canonical dest, which resolves
     * "..", and symlinks where they exist.
     */
    public final void validateEntryPath(File file, String dest) {
        try {
            String canonicalDest = new File(dest).getCanonicalPath();
            String canonicalOutPath = file.getCanonicalPath();
            Checks.checkExpression(canonicalOutPath, "");
            Checks.checkExpression(canonicalDest, "");
            // The prefix includes a trailing separator so a sibling directory such as dest plus a
            // suffix does not match.
            String destPrefix = canonicalDest.endsWith(File.separator) ? canonicalDest : canonicalDest + File.separator;
            if (!canonicalOutPath.equals(canonicalDest) && !canonicalOutPath.startsWith(destPrefix)) {
                String fnException = "found zip path traversal vulnerability with " + file.getCanonicalPath();
                throw new Exception(String.format(fnException));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
