/*
 * Holds the state of one cached image, identified by a key and a scale: the decoded bitmap, its
 * known width and height, and a set of weakly held listeners. The size can be recorded before any
 * bitmap exists through setSize, and setBitmap overwrites it with the real dimensions. Bitmap and
 * size accessors lock on the entry, while listener operations lock on the listener set, so
 * notifying does not block a thread that is storing a bitmap. A collected listener is no longer
 * called and is dropped at the next pruneListeners.
 */
package app.bitmap;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class BitmapEntry {
    private Bitmap bitmap;
    /**
     * -1 marks an unknown dimension, and hasSize checks both for it.
     */
    private int width = -1, height = -1;
    /**
     * WeakReference compares by identity, so the set itself cannot spot a repeated listener;
     * addListener checks referents instead. The set also serves as the lock for every listener
     * operation.
     */
    private HashSet<WeakReference<Listener>> listeners;
    public String key;
    public float scale;

    public BitmapEntry(String key, float scale) {
        this.listeners = new HashSet<>();
        this.key = key;
        this.scale = scale;
    }

    /**
     * Cleared references are skipped but stay in the set until pruneListeners. Because this
     * iterates the set under its lock, a listener must not add listeners to this same entry from
     * inside onChanged.
     */
    public void notifyListeners(boolean change) {
        synchronized (listeners) {
            for (WeakReference<Listener> listener : listeners) {
                Listener ls = listener.get();
                if (ls != null) ls.onChanged(key, scale, change);
            }
        }
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized int getWidth() {
        return width;
    }

    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Rebuilds the set from the references whose listener is still reachable and returns how many
     * are left. For example, three references with one collected leaves 2. BitmapManager skips
     * notifying when the result is 0.
     */
    public int pruneListeners() {
        synchronized (listeners) {
            HashSet<WeakReference<Listener>> listeners = new HashSet<>();

            for (WeakReference<Listener> listener : this.listeners) {
                if (listener.get() != null) {
                    listeners.add(listener);
                }
            }

            this.listeners.clear();
            this.listeners.addAll(listeners);

            return this.listeners.size();
        }
    }

    /**
     * True once both dimensions are set, either by setSize or by a non-null setBitmap.
     */
    public synchronized boolean hasSize() {
        return width != -1 && height != -1;
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;

        // A null bitmap clears the reference but keeps the last size, so hasSize stays true.
        if (bitmap != null) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        }
    }

    /**
     * Frees the pixels but keeps the size; getBitmap then returns null, which lets BitmapManager
     * decode the entry again.
     */
    public synchronized void recycle() {
        if (bitmap == null) {
            return;
        }

        bitmap.recycle();
        bitmap = null;
    }

    public synchronized int getHeight() {
        return height;
    }

    public void addListener(Listener listener) {
        synchronized (listeners) {
            for (WeakReference<Listener> ls : listeners) {
                Listener l = ls.get();

                // Compares identity against live referents, so a listener already registered is
                // not added twice.
                if (l == listener) {
                    return;
                }
            }

            listeners.add(new WeakReference<>(listener));
        }
    }
}
