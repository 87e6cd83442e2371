package app.image;

import android.graphics.Bitmap;

/** Something that hands out a bitmap and its size. */
public interface BitmapProvider {
    int getHeight();

    int getWidth();

    Bitmap getBitmap();
}
