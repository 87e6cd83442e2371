/*
 * Carries a snapshot of one progress report from the scan thread. When run on the main thread, it
 * hands the snapshot to CacheScanner.reportProgress.
 */
package app.cache.clean;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final CacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(CacheScanner parent, int index, File file, long size) {
        this.scanner = parent;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
