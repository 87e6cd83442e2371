/*
 * Extends BitmapManager with one shared BitmapRequest per key and scale, and with tracking of the
 * CachedBitmaps it allocates. getOrCreateRequest issues the load first and then returns the
 * request. The request listens on its entry, so a finished load reaches onChanged here, which
 * hands the request to the Loader's loader. recycleEntries frees the pooled bitmaps before the
 * base class recycles its cached entries.
 */
package app.bitmap;

import android.graphics.Bitmap;

import app.loader.Loader;

import java.util.HashMap;
import java.util.HashSet;

public class PooledBitmapManager extends BitmapManager implements Listener, BitmapSource {
    private HashMap<String, BitmapRequest> requests;
    private Loader source;
    private HashSet<CachedBitmap> bitmaps;

    public PooledBitmapManager() {
        requests = new HashMap<>();
        bitmaps = new HashSet<>();
    }

    @Override
    public int getHeight(String key, float str) {
        // The entry must already exist, for example through getOrCreateRequest; otherwise getEntry
        // returns null and this throws NullPointerException.
        return getEntry(key, str).getHeight();
    }

    /**
     * Locks the same monitor as BitmapManager's synchronized methods.
     */
    public synchronized BitmapRequest getOrCreateRequest(String key, float scale, int priority) {
        getBitmap(key, scale, priority);
        String k = makeKey(key, scale);
        BitmapRequest request = requests.get(k);

        if (request == null) {
            request = new BitmapRequest(this, key, scale);
            requests.put(k, request);
        }

        return request;
    }

    @Override
    public synchronized void release() {
        super.release();
        requests = null;
        source = null;
    }

    @Override
    public void onChanged(String key, float str, boolean change) {
        // Only loads trigger a pass to the loader; recycle notifications are ignored. Exceptions
        // from the lookup or the loader are swallowed.
        if (!change) return;

        try {
            String k = makeKey(key, str);
            BitmapRequest request = requests.get(k);
            if (request == null) return;
            source.getLoader().load(request);
        } catch (Exception ignored) {
        }
    }

    public void setSource(Loader source) {
        this.source = source;
    }

    /**
     * Each bitmap is kept in the set so that recycleEntries can free it.
     */
    public CachedBitmap newBitmap(int width, int height, Bitmap.Config config) {
        CachedBitmap bitmap = new CachedBitmap(width, height, config);
        bitmaps.add(bitmap);
        return bitmap;
    }

    @Override
    public void recycleEntries() {
        for (CachedBitmap bitmap : bitmaps) {
            bitmap.recycle();
        }

        super.recycleEntries();
    }

    @Override
    public int getWidth(String key, float str) {
        return getEntry(key, str).getWidth();
    }
}
