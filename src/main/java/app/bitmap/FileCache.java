/*
 * Keeps whole file contents in memory, keyed by path. getBytes finds or creates the CachedFile
 * under the cache lock and then loads outside that lock, so different files can be read in
 * parallel. The same file is read only once, because load is synchronized on the file. clear drops
 * every entry, but a CachedFile already handed out still holds its data.
 */
package app.bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileCache {
    public HashMap<String, CachedFile> files;

    public FileCache() {
        files = new HashMap<>();
    }

    public byte[] getBytes(String url) {
        CachedFile file;

        synchronized (this) {
            file = files.get(url);

            if (file == null) {
                file = new CachedFile(url);
                files.put(url, file);
            }
        }

        return file.load();
    }

    public synchronized void clear() {
        files.clear();
    }

    public class CachedFile {
        public byte[] data;
        public String path;

        public CachedFile(String path) {
            this.path = path;
        }

        /**
         * A failure returns null and leaves data null, so a later call retries the read. The array
         * is sized from file.length(); if the stream ends early, the unread tail stays
         * zero-filled.
         */
        public synchronized byte[] load() {
            if (data != null) {
                return data;
            }

            FileInputStream in = null;

            try {
                File file = new File(path);
                in = new FileInputStream(file);
                int len = (int) file.length();
                data = new byte[len];

                int offs = 0;

                while (offs < len) {
                    int read = in.read(data, offs, len - offs);
                    // read returns -1 at the end of the stream.
                    if (read == -1) break;
                    offs += read;
                }
            } catch (Exception e) {
                data = null;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            }

            return data;
        }
    }
}
