/*
 * Owns one bitmap of a fixed width, height and config, allocated in the constructor. recycle frees
 * it, and allocate recreates it with the same parameters, doing nothing if a bitmap is already
 * present. Every accessor locks on the object, so getBitmap returns null between a recycle and the
 * next allocate.
 */
package app.bitmap;

import android.graphics.Bitmap;

import app.image.BitmapProvider;

public class CachedBitmap implements BitmapProvider {
    public int height;
    public Bitmap.Config config;
    public Bitmap bitmap;
    public int width;

    public CachedBitmap(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        allocate();
    }

    @Override
    public synchronized int getHeight() {
        return height;
    }

    @Override
    public synchronized int getWidth() {
        return width;
    }

    @Override
    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    public synchronized void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    public synchronized void allocate() {
        if (bitmap != null) return;
        bitmap = Bitmap.createBitmap(width, height, config);
    }
}
