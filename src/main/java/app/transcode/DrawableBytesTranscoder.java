/*
 * Converts a Drawable resource into bytes by dispatching on the drawable's runtime type. A bitmap
 * drawable has its Bitmap wrapped in a pooled BitmapResource and passed to the bitmap-to-bytes
 * transcoder. A GIF drawable reuses the same resource, recast, for the GIF transcoder. Any other
 * kind of drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

//从一个drawable 编码成字节数组
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    /**
     * Only used to wrap bitmaps taken out of BitmapDrawables, so that recycling the wrapper
     * returns the bitmap to this pool.
     */
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifBytesTranscoder;

    public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool,
                                   @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
                                   @NonNull ResourceTranscoder<GifDrawable, byte[]> gifBytesTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifBytesTranscoder = gifBytesTranscoder;
    }


    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // A new BitmapResource is created around the drawable's bitmap; when the delegate is
            // BitmapBytesTranscoder, it recycles that wrapper after compressing, which passes the
            // bitmap to bitmapPool.
            return bitmapBytesTranscoder.transcode(
                    BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
        } else if (drawable instanceof GifDrawable) {
            // The instanceof check just above guarantees the cast in toGifResource matches the
            // drawable actually held.
            return gifBytesTranscoder.transcode(toGifResource(toTranscode), options);
        } else {
            // Null follows the ResourceTranscoder contract for a failed transformation, for
            // example a ColorDrawable or VectorDrawable.
            return null;
        }
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private static Resource<GifDrawable> toGifResource(@NonNull Resource<Drawable> drawableResource) {
        // Widening to Resource<?> first lets the compiler accept the generic cast; because of
        // erasure it is not checked at runtime, so correctness depends on the caller's instanceof
        // test.
        Resource<?> result = drawableResource;
        return (Resource<GifDrawable>) result;
    }


}
