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
     * copy; directory entries are created without that check.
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
                        // Parent directories are not created here; a file whose folder entry comes
                        // later in the archive fails to copy and is skipped.
                        sl.mkdir();
                    } else {
                        if (!TextHelpers.contains(fs,
                                "__MACOSX", false, 2, null)
                        ) {
                            try {
                                File zipOutPath = new File(fs);
                                validateEntryPath(zipOutPath, dest);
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
            // A plain prefix test also accepts a sibling directory such as dest plus a suffix.
            if (!TextHelpers.startsWith(canonicalOutPath, canonicalDest, false, 2, null)) {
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
