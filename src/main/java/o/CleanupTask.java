/*
 * Deletes a cache file when the cache has moved to a newer generation since this task was made.
 * Otherwise it passes the cache, name and file to FileCache.dispatch.
 */
package o;

import java.io.File;
import app.IntSource;

public final class CleanupTask implements FileCache.Task {
    /**
     * The cache generation captured when the task was created, compared with the current one in
     * run.
     */
    final long generation;
    final FileCache cache;
    final File file;
    final String name;

    CleanupTask(long generation, FileCache cache, File file, String name) {
        this.generation = generation;
        this.cache = cache;
        this.file = file;
        this.name = name;
    }

    @Override
    public void run() {
        // A newer generation exists, so this file is stale.
        if (this.generation < FileCache.generationOf(this.cache).get()) {
            this.file.delete();
        } else {
            Object[] args = {this.cache, this.name, this.file};
            // Four values are drawn in order; the fourth is drawn while the argument list is built
            // and is passed in the second position.
            int first = IntSource.next();
            int second = IntSource.next();
            int third = IntSource.next();
            FileCache.dispatch(second, IntSource.next(), first, args, 822309879, -822309878, third);
        }
    }
}
