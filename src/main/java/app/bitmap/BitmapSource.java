/*
 * Bitmap and size lookups by key and scale, plus listener registration; BitmapManager treats the
 * int passed to getBitmap as the load priority.
 */
package app.bitmap;

import android.graphics.Bitmap;

public interface BitmapSource {
    int getHeight(String key, float str);

    void onChanged(String key, float str, boolean change);

    Bitmap getBitmap(String key, float str, int index);

    void addListener(String key, float str, Listener listener);

    int getWidth(String key, float str);
}
