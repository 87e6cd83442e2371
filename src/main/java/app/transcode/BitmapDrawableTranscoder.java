/*
 * A Glide transcoder that turns a Bitmap resource into a BitmapDrawable resource built with the
 * app's Resources. The drawable is created lazily by Glide's LazyBitmapDrawableResource rather
 * than inside transcode.
 */
package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Preconditions;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    /**
     * Supplies the display metrics used when the drawable is built, which affect its density
     * scaling.
     */
    private final Resources resources;

    /**
     * @param resources         The resources used to create the drawables.
     * @param bitmapPool        Unused.
     * @deprecated see {@link #BitmapDrawableTranscoder(Resources)}.
     */
    @Deprecated
    public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
        // The pool argument is dropped; behaviour is identical to the Resources-only constructor.
        this(resources);
    }

    /**
     * Only the context's Resources are stored; the context itself is not retained.
     */
    public BitmapDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Throws at construction if resources is null, so transcode never sees a missing
        // Resources.
        this.resources = Preconditions.checkNotNull(resources);
    }


    @Override
    @Nullable
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // Wraps toTranscode together with the stored Resources; the Options argument is not
        // consulted.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }


}
