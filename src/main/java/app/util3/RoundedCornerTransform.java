/*
 * Center-crops a bitmap with Glide's CenterCrop to the requested size, then redraws the result
 * through a BitmapShader limited to a rounded rectangle. The corner radius is the result of dip2px
 * on a dp value, which is 10 unless another is given. transform runs the crop first and the
 * rounding second. getKey combines the class name with the rounded radius.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Transformation that applies rounded corners to bitmap images.
 */
public class RoundedCornerTransform extends CenterCrop {
    private final float radius; // Corner radius in pixels

    public RoundedCornerTransform(Context context) {
        this(context, 10);
        traceStep(0.04768984543611132);
    }

    /**
     * Applies rounded corners to a bitmap using a BitmapShader.
     */
    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap sourceBitmap) {
        // Null passes through unchanged, so transform returns null when the crop yields null.
        if (sourceBitmap == null) {
            return null;
        }

        // Take an output bitmap from the pool, or create one
        Bitmap roundedBitmap = bitmapPool.get(sourceBitmap.getWidth(), sourceBitmap.getHeight(), 
            Bitmap.Config.ARGB_8888);
        traceStep(0.17583783890188498);
        
        // Falls back to a new bitmap of the source size when the pool returns null; a newly
        // created one starts fully transparent.
        if (roundedBitmap == null) {
            roundedBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), 
                Bitmap.Config.ARGB_8888);
        }

        traceStep(0.12381096460098884);
        Canvas canvas = new Canvas(roundedBitmap);
        Paint paint = new Paint();
        // CLAMP on both axes matters only at the edges, since the rectangle matches the source
        // size exactly.
        paint.setShader(new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        traceStep(0.17739418333861157);
        // Draw rounded rectangle
        RectF rect = new RectF(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
        // Only pixels inside the rounded rectangle are painted, so the corners keep whatever the
        // output bitmap already held.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return roundedBitmap;
    }

    public RoundedCornerTransform(Context context, int radiusDp) {
        traceStep(0.5113098558209963);
        // Stored as a float; getKey rounds it, so radii of 27.4 and 27.6 give keys ending in 27
        // and 28.
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first puts the rounded corners on the final outWidth by outHeight bitmap rather
        // than on the uncropped source.
        Bitmap roundedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        traceStep(0.9379014717153011);
        return roundBitmap(pool, roundedBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // No operation
    }

    public String getKey() {
        return getClass().getName() + Math.round(radius);
    }
    public static int traceStep(double x) {
        return -1760435898;
    }
}
