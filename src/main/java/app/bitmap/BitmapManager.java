/*
 * Loads and caches decoded bitmaps per key and scale, using a background HandlerThread for
 * asynchronous work and the main looper for listener callbacks. getBitmap finds or creates a
 * BitmapEntry, may record its expected size and byte cost, and then, depending on the priority,
 * returns the cached bitmap, queues a file read or a decode on the loader thread, or decodes on
 * the calling thread. Finished decodes post to the main thread, which notifies the entry's live
 * listeners. FileCache supplies the file bytes to the decoder, and release tears down the loader,
 * bitmaps and caches, after which notifications are suppressed.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapManager {
    private UiHandler uiHandler;
    private StopHandler cancelHandler;
    private LoadHandler loadHandler;
    private StopHandler stopHandler;
    private HandlerThread loaderThread;
    /**
     * Keyed by makeKey(key, scale), so one path at two scales has two entries.
     */
    public HashMap<String, BitmapEntry> entries;
    public BitmapDecoder decoder;
    public FileCache fileCache;
    public Handler handler;
    /**
     * Applies while paused: requests whose id is below this value are forced to synchronous
     * priority 4.
     */
    private int preloadCount = 1;
    /**
     * Entries whose size has been recorded, in insertion order, alongside their estimated cost in
     * bytes; recycleEntries walks this list.
     */
    private ArrayList<BitmapEntry> cachedEntries;
    private HashMap<BitmapEntry, Long> cacheSizes;
    /**
     * -1 until setScreenSize is called; used as the target size when the scale is -1.
     */
    private int screenWidth = -1, screenHeight = -1;
    private int maxPriority = 4;
    private int minPriority = 0;
    private boolean paused = false;
    /**
     * Pre-incremented, so the first request gets id 0.
     */
    private int requestCount = -1;
    private boolean released = false;
    private boolean enabled = true;

    public BitmapManager() {
        entries = new HashMap<>();
        cachedEntries = new ArrayList<>();
        cacheSizes = new HashMap<>();
        fileCache = new FileCache();
        decoder = new BitmapDecoder();
        handler = new Handler(Looper.getMainLooper());
        startLoaderThread();
    }

    public class StopHandler extends Handler {
        public void cancel(boolean force) {
            throw null;
        }
    }

    /**
     * Runs on the loader thread. Message what 0 only reads the file bytes into the FileCache, and
     * any other value decodes and stores the bitmap. An armed timeout makes the next message wait
     * before doing its work, and quitting makes every remaining message return without work.
     */
    public class LoadHandler extends Handler {
        public volatile boolean quitting = false;
        public volatile boolean waiting = false;
        /**
         * Passed to Object.wait, where 0 means wait until notified.
         */
        private volatile long timeout = 0;

        public LoadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (quitting) return;

            // wait needs this handler's monitor, the same one that setWaitTimeout, wakeUp and stop
            // hold, so wakeUp's notify reaches the waiting thread. quitting is checked again
            // afterwards because stop may arrive during the wait.
            synchronized (this) {
                if (waiting) {
                    try {
                        wait(timeout);
                    } catch (InterruptedException e) {
                    }

                    // Disarms the delay, so each setWaitTimeout call delays only one message.
                    waiting = false;
                }
            }

            if (quitting) return;
            BitmapEntry entry = (BitmapEntry) msg.obj;
            // Skips the work if the entry is already filled, for example by a priority 4 decode on
            // another thread.
            if (entry.getBitmap() != null) return;

            if (msg.what == 0) {
                // The result is discarded; this only warms the cache so that a later decode avoids
                // reading the disk.
                fileCache.getBytes(entry.key);
            } else {
                Bitmap bmp = decodeBitmap(entry.key, entry.scale);

                if (bmp != null) {
                    // If stop arrived during the decode, the new bitmap is recycled instead of
                    // stored.
                    if (quitting) {
                        bmp.recycle();
                        return;
                    }

                    entry.setBitmap(bmp);
                    postLoaded(entry.key, entry.scale, true);
                }
            }
        }

        public synchronized void setWaitTimeout(long timeout) {
            waiting = true;
            this.timeout = timeout;
        }

        public synchronized void wakeUp() {
            waiting = false;
            notify();
        }

        /**
         * Removes only the queued read messages; decode messages stay queued but return early once
         * quitting is true.
         */
        public synchronized void stop(boolean quitting) {
            this.quitting = quitting;
            wakeUp();
            removeMessages(0);
        }
    }

    public class UiHandler extends Handler {
    }

    /**
     * Runs on the main thread. It never creates an entry, and it returns early when released, when
     * the entry is missing or when pruning leaves no listeners.
     */
    private void notifyListeners(String path, float scale, boolean change) {
        if (released) return;
        BitmapEntry entry = findEntry(path, scale, false);
        if (entry == null) return;
        if (entry.pruneListeners() == 0) return;
        entry.notifyListeners(change);
    }

    /**
     * str is the scale. released is also checked in notifyListeners, because release can happen
     * between this post and its run.
     */
    private void postLoaded(final String key, final float str, final boolean change) {
        if (released) return;

        handler.post(new Runnable() {
            @Override
            public void run() {
                BitmapManager.this.notifyListeners(key, str, change);
            }
        });
    }

    private synchronized void removePending() {
        if (uiHandler != null) {
            uiHandler.removeMessages(0);
        }
    }

    /**
     * For scale -1 the screen size is passed as the requested size; otherwise 0 by 0 is passed.
     * The file bytes are read only when the decoder is non-null. Any Throwable, including
     * OutOfMemoryError, yields null.
     */
    private Bitmap decodeBitmap(String key, float scale) {
        int rWidth = 0;
        int rHeight = 0;

        if (scale == -1) {
            synchronized (this) {
                rWidth = screenWidth;
                rHeight = screenHeight;
            }
        }

        try {
            return decoder != null ? decoder.decode(key, scale, rWidth, rHeight, fileCache.getBytes(key)) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Creates the entry if needed, so listeners can attach before any load.
     */
    public void addListener(String key, float scale, Listener listener) {
        findEntry(key, scale, true).addListener(listener);
    }

    /**
     * Priority 0 only reads the cache, 1 records the size, 2 also queues a file read, 3 queues a
     * decode, and 4 decodes on this thread. Out-of-range values are clamped, so 7 becomes 4 and -2
     * becomes 0.
     */
    public Bitmap getBitmap(String key, float scale, int priority) {
        int requestId;

        synchronized (this) {
            requestId = ++requestCount;

            if (priority <= maxPriority && priority >= minPriority) {
            } else if (priority > maxPriority) {
                priority = maxPriority;
            } else if (priority < minPriority) {
                priority = minPriority;
            }

            if (paused && requestId < preloadCount) {
                priority = 4;
            }
        }

        BitmapEntry entry = findEntry(key, scale, true);
        Bitmap bitmap = entry.getBitmap();

        // A cached bitmap is returned at any priority, and priority 0 returns null when nothing is
        // cached.
        if (bitmap != null || priority == 0) {
            return bitmap;
        }

        try {
            BitmapFactory.Options options;

            // Reads only the image header. With scale -1 the entry takes the screen size whatever
            // the file's size; otherwise the scaled size is rounded, so a width of 333 at 0.5
            // gives (int)(166.5 + 0.5) = 167.
            if (priority != 4 && !entry.hasSize()) {
                options = readBounds(key);

                if (scale == -1) {
                    int width, height;

                    synchronized (this) {
                        width = screenWidth;
                        height = screenHeight;
                    }

                    entry.setSize(width, height);
                } else {
                    entry.setSize((int) (options.outWidth * scale + 0.5f), (int) (options.outHeight * scale + 0.5f));
                }

                // The cost assumes 4 bytes per pixel: 500 by 300 records 600000 bytes.
                int s = entry.getWidth() * entry.getHeight();

                synchronized (this) {
                    if (!cacheSizes.containsKey(entry)) {
                        cacheSizes.put(entry, s * 4L);
                        cachedEntries.add(entry);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        try {
            if (priority == 2) {
                queueLoad(entry, true);
            } else if (priority == 3) {
                queueLoad(entry, false);
            }
        } catch (Exception ignored) {
        }

        // priority 4 decodes on the calling thread
        if (priority == 4) {
            Bitmap bmp = decodeBitmap(key, scale);

            if (bmp != null) {
                entry.setBitmap(bmp);
                int s = entry.getWidth() * entry.getHeight();

                synchronized (this) {
                    if (!cacheSizes.containsKey(entry)) {
                        cacheSizes.put(entry, s * 4L);
                        cachedEntries.add(entry);
                    }
                }

                postLoaded(key, scale, true);
            }
        }

        return entry.getBitmap();
    }

    /**
     * Creates the handler on the loader looper when it is missing, which also happens after
     * stopLoader. An identical message already queued for the same entry is not sent twice.
     */
    private void queueLoad(BitmapEntry entry, boolean stream) {
        synchronized (this) {
            if (loadHandler == null) {
                loadHandler = new LoadHandler(loaderThread.getLooper());
            }

            if (!enabled) return;
            // what 0 only reads the file bytes, what 1 decodes the bitmap
            int what = stream ? 0 : 1;
            if (loadHandler.hasMessages(what, entry)) return;
            Message msg = loadHandler.obtainMessage(what, entry);
            loadHandler.sendMessage(msg);
        }
    }

    private BitmapFactory.Options readBounds(String file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Fills outWidth and outHeight without allocating pixels; the key is used as a file path.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        return options;
    }

    /**
     * makeKey("a.png", 0.5f) gives "a.png_0.5", and a scale of -1 gives "a.png_-1.0".
     */
    public String makeKey(String key, float str) {
        return key + "_" + str;
    }

    private void startLoaderThread() {
        loaderThread = new HandlerThread("BitmapManager", -1);
        loaderThread.start();
    }

    /**
     * released is set first so that callbacks already posted, and those posted by recycleEntries,
     * do nothing. The loader is stopped before recycling so that decodes in flight discard their
     * results. Nulling the decoder makes any later decodeBitmap return null.
     */
    public synchronized void release() {
        released = true;
        stopLoader();
        recycleEntries();
        pause();
        loaderThread.quit();
        removePending();
        entries.clear();
        fileCache.clear();
        decoder = null;
        cachedEntries.clear();
        cacheSizes.clear();
    }

    /**
     * Creates and stores an entry only when force is true; otherwise it can return null.
     */
    private synchronized BitmapEntry findEntry(String key, float scale, boolean force) {
        String index = makeKey(key, scale);
        BitmapEntry entry = entries.get(index);

        if (force && entry == null) {
            entry = new BitmapEntry(key, scale);
            entries.put(index, entry);
        }

        return entry;
    }

    public synchronized BitmapEntry getEntry(String key, float str) {
        String index = makeKey(key, str);
        return entries.get(index);
    }

    public synchronized void setScreenSize(int width, int height) {
        if (width == 480 && height == 853) {
            // a 480x853 screen is treated as 480x854
            height = 854;
        }

        this.screenWidth = width;
        this.screenHeight = height;
    }

    public synchronized void setPreloadCount(int minPreloaded) {
        this.preloadCount = minPreloaded;
    }

    /**
     * Drops the cached file bytes, so later reads go back to the disk.
     */
    public synchronized void pause() {
        stopCancelHandler();
        fileCache.clear();
    }

    private synchronized void stopCancelHandler() {
        if (cancelHandler != null) {
            cancelHandler.cancel(true);
            cancelHandler = null;
        }
    }

    /**
     * Creates the handler when it is missing, so a delay can be armed before the first load.
     */
    public synchronized void setTimeout(long timeout) {
        if (loadHandler == null) {
            loadHandler = new LoadHandler(loaderThread.getLooper());
        }

        loadHandler.setWaitTimeout(timeout);
    }

    public synchronized void resetLoader() {
        if (loadHandler == null) return;
        loadHandler.wakeUp();
    }

    /**
     * The stopped handler ignores its remaining messages; nulling it lets the next queueLoad build
     * a fresh one.
     */
    public synchronized void stopLoader() {
        if (loadHandler != null) {
            loadHandler.stop(true);
            loadHandler = null;
        }
    }

    private synchronized void stopPending() {
        if (stopHandler != null) {
            stopHandler.cancel(true);
            stopHandler = null;
        }
    }

    /**
     * Recycles only the entries in cachedEntries, each followed by a change=false notification.
     * The entries stay in the map, so a later getBitmap decodes them again.
     */
    public synchronized void recycleEntries() {
        stopPending();

        for (int i = 0; i < cachedEntries.size(); i++) {
            BitmapEntry entry = cachedEntries.get(i);
            entry.recycle();
            postLoaded(entry.key, entry.scale, false);
        }
    }
}
