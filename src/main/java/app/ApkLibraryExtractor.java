/*
 * Copies a native library out of the app's installed APKs into a given file. extractLibrary asks
 * findLibraryEntry for the first entry lib/<abi>/<librarySourceDir>, checking the base APK before
 * each split and the ABIs in the caller's order. It then streams the entry with copyStream and
 * retries the write up to five times. The ZipFile behind a found entry stays open until
 * extractLibrary's finally block closes it. When no entry exists, findLibraryAbis scans the same
 * APKs so that the thrown LibraryNotFoundException can report what is present.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkLibraryExtractor implements NativeLibraryLoader.Installer {
    @Override
    public void extractLibrary(Context context, String[] abis, String librarySourceDir,
                        File libraryFile, LoaderInstance loaderInstance) {

        // Declared outside the try so the finally block can close the ZipFile that
        // findLibraryEntry returns still open.
        LibraryEntry libraryEntry = null;

        try {
            libraryEntry = findLibraryEntry(context, abis, librarySourceDir, loaderInstance);
            if (libraryEntry != null) {
                // Each failed attempt continues to the next pass. After five failed passes the
                // method returns without throwing and leaves whatever file exists.
                for (int i = 0; i < 5; i++) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = librarySourceDir;
                    InputStream inputStream = null;
                    FileOutputStream out = null;
                    try {
                        // Only create if it doesn't exist
                        if (!libraryFile.exists() && !libraryFile.createNewFile()) {
                            continue;
                        }

                        inputStream = libraryEntry.zipFile.getInputStream(libraryEntry.zipEntry);
                        out = new FileOutputStream(libraryFile);

                        long bytesExtracted = copyStream(inputStream, out);
                        // Syncing pushes the bytes to storage before length() is compared, so the
                        // check sees what was actually written.
                        out.getFD().sync();

                        // A size mismatch counts as a failed attempt; for example, 8192 bytes
                        // copied against a file length of 4096 sends the loop to the next pass,
                        // which rewrites the file.
                        if (bytesExtracted != libraryFile.length()) {
                            continue;
                        }
                    } catch (FileNotFoundException e) {
                        continue;
                    } catch (IOException e) {
                        continue;
                    } finally {
                        // Both streams are closed on every path, including each continue, before
                        // the next attempt opens new ones.
                        closeQuietly(inputStream);
                        closeQuietly(out);
                    }

                    // Only a verified copy reaches here. Read and execute are granted to all
                    // users, while write is granted to the owner only.
                    libraryFile.setReadable(true, false);
                    libraryFile.setExecutable(true, false);
                    libraryFile.setWritable(true);
                    return;
                }
                return;
            }
            String[] foundAbis;
            try {
                foundAbis = findLibraryAbis(context, librarySourceDir);
            } catch (Exception e) {
                // If the scan itself throws, the exception text takes the place of the ABI list,
                // so the error still carries a reason.
                foundAbis = new String[]{e.toString()};
            }
            throw new LibraryNotFoundException(librarySourceDir, abis, foundAbis);
        } finally {
            try {
                // libraryEntry is null when nothing matched, and in that case findLibraryEntry has
                // already closed every ZipFile it opened.
                if (!(libraryEntry == null || libraryEntry.zipFile == null)) {
                    libraryEntry.zipFile.close();
                }
            } catch (IOException e2) {
            }
        }
    }

    /**
     * Gathers the distinct first capture group from entry names that match a pattern built around
     * librarySourceDir, across every APK path. An APK that fails to open is skipped.
     */
    private String[] findLibraryAbis(Context context, String librarySourceDir) {
        String[] sourcePaths = getApplicationSourcePaths(context);
        Pattern libraryDirRegex = Pattern.compile("lib" + File.separatorChar + "" + File.separatorChar + "]*)" + File.separatorChar + librarySourceDir);
        Set<String> abis = new HashSet();
        int i = 0;

        while (i < sourcePaths.length) {
            ZipFile zipFile;
            try {
                // Mode 1 is ZipFile.OPEN_READ.
                zipFile = new ZipFile(new File(sourcePaths[i]), 1);
            } catch (IOException e) {
                // Ignored
                i++;
                continue;
            }
            Enumeration entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                Matcher m = libraryDirRegex.matcher(((ZipEntry) entries.nextElement()).getName());
                if (m.matches()) {
                    abis.add(m.group(1));
                }
            }
            i++;
        }

        // The values come from a HashSet, so their order is unspecified.
        return (String[]) abis.toArray(new String[abis.size()]);
    }

    /**
     * Reads until end of stream, flushes and returns the byte count; for example, a 10000-byte
     * entry arrives as reads of 4096, 4096 and 1808 bytes and returns 10000. Neither stream is
     * closed here.
     */
    private long copyStream(InputStream inputStream, OutputStream out) throws IOException {
        byte[] buf = new byte[4096];
        int len;
        long bytesCopied = 0;

        while ((len = inputStream.read(buf)) != -1) {
            out.write(buf, 0, len);
            bytesCopied += len;
        }

        out.flush();
        return bytesCopied;
    }

    /**
     * The first APK in source-path order wins, and within one APK the first ABI in supportedAbis
     * wins, so earlier ABIs are preferred. Returns null when no APK holds any candidate.
     */
    private LibraryEntry findLibraryEntry(Context context, String[] supportedAbis, String librarySourceDir, LoaderInstance instance) {
        String[] applicationSourcePaths = getApplicationSourcePaths(context);
        String[] sourcePaths = applicationSourcePaths;
        int length = applicationSourcePaths.length;
        int i = 0;
        while (i < length) {
            String sourcePath = sourcePaths[i];
            ZipFile zipFile = null;
            int attempts = 0;
            // Opening is tried up to five times. If every try fails, zipFile stays null and this
            // path is skipped.
            while (attempts < 5) {
                try {
                    zipFile = new ZipFile(new File(sourcePath), 1);
                    break;
                } catch (IOException ioe) {
                    // Ignored
                }
                attempts++;
            }

            if (zipFile != null) {
                int j = 0;
                while (j < 5) {
                    int abiCount = supportedAbis.length;
                    int abiIndex = 0;
                    while (abiIndex < abiCount) {
                        Object[] logArgs = new Object[2];
                        // For example, ABI arm64-v8a and librarySourceDir libfoo.so give
                        // lib/arm64-v8a/libfoo.so when the separator is '/'.
                        String entryName = new StringBuilder("lib").append(File.separatorChar).append(supportedAbis[abiIndex]).append(File.separatorChar).append(librarySourceDir).toString();
                        logArgs[0] = entryName;
                        logArgs[1] = sourcePath;
                        ZipEntry libEntry = zipFile.getEntry(entryName);
                        if (libEntry != null) {
                            // The ZipFile is handed back open, and the caller owns closing it.
                            return new LibraryEntry(zipFile, libEntry);
                        }
                        abiIndex++;
                    }
                    j++;
                }
                try {
                    // This is reached only when no ABI matched, because a match returns above.
                    zipFile.close();
                } catch (IOException e2) {
                }
            }
            i++;
        }
        return null;
    }

    /**
     * The base APK comes first, then the splits in declared order; for example, splits a and b
     * give [sourceDir, a, b]. A null or empty split list gives just the base path.
     */
    private String[] getApplicationSourcePaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo.splitSourceDirs == null || applicationInfo.splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] paths = new String[(applicationInfo.splitSourceDirs.length + 1)];
        paths[0] = applicationInfo.sourceDir;
        System.arraycopy(applicationInfo.splitSourceDirs, 0, paths, 1, applicationInfo.splitSourceDirs.length);
        return paths;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Pairs an entry with the open archive that can read it, so the archive must stay open while
     * the entry's stream is read.
     */
    static class LibraryEntry {
        public ZipEntry zipEntry;
        public ZipFile zipFile;
        public LibraryEntry(ZipFile zipFile, ZipEntry zipEntry) {
            this.zipFile = zipFile;
            this.zipEntry = zipEntry;
        }
    }
}
