/*
 * Binds one path and scale of a BitmapSource into a BitmapProvider. The constructor issues a
 * priority 1 request, which records the size without loading, and registers the request as a
 * listener on its entry. After that, size queries and getBitmap are forwarded to the source;
 * getBitmap uses priority 0, which only reads the cache. Change events are passed back to the
 * source.
 */
package app.bitmap;

import android.graphics.Bitmap;

import app.image.BitmapProvider;

public class BitmapRequest implements BitmapProvider, Listener {
    public BitmapSource source;
    public String path;
    public float scale;

    public BitmapRequest(BitmapSource source, String path, float scale) {
        this.source = source;
        this.path = path;
        this.scale = scale;
        source.getBitmap(path, scale, 1);
        this.source.addListener(path, scale, this);
    }

    @Override
    public int getHeight() {
        return source.getHeight(path, scale);
    }

    @Override
    public int getWidth() {
        return source.getWidth(path, scale);
    }

    @Override
    public Bitmap getBitmap() {
        return source.getBitmap(path, scale, 0);
    }

    @Override
    public void onChanged(String key, float str, boolean change) {
        source.onChanged(key, str, change);
    }
}
