package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes cached image bytes. With a requested size (scale -1: the screen) the image is sampled
 * down to about that size; a positive scale other than 1 resizes the result.
 */
public class BitmapDecoder {
    public Bitmap decode(String key, float scale, int reqWidth, int reqHeight, byte[] data) {
        if (data == null) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) sample *= 2;
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null || scale <= 0 || scale == 1) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
