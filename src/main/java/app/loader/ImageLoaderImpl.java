/*
 * Implements QfqImageLoader on top of Glide. It covers resource, Drawable and URL images shown in
 * an ImageView, URL images preloaded into Glide's caches, and bitmaps placed into a notification's
 * RemoteViews. Each method starts a fresh request from Glide.with on the given view or context, so
 * Glide ties that request to the lifecycle behind it.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override  // vch.qqf.common.loader.QfqImageLoader
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(Integer.valueOf(resId)).into(imageView);
        ImageLoaderImpl.computeDelay(399790060, 1204434274);
    }

    @Override  // vch.qqf.common.loader.QfqImageLoader
    public void preload(Context context, String url, int targetSize) {
        RequestOptions options = new RequestOptions();
        ImageLoaderImpl.computeScale(408493644);
        // Memory caching stays on and DiskCacheStrategy.ALL caches on disk, so a later load of the
        // same url can be served without downloading it again.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A targetSize of zero or below leaves the size to Glide. A positive value decodes to a
        // square, for example 200 gives 200 by 200.
        if(targetSize > 0) {
            ImageLoaderImpl.computeSize(0.9675742174798971, -1861846283797533126L, true);
            options = options.override(targetSize, targetSize);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override  // vch.qqf.common.loader.QfqImageLoader
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. It sets the bitmap into
        // viewId inside remoteViews and posts the notification again under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        ImageLoaderImpl.computeScale(1318273578);
    }

    @Override  // vch.qqf.common.loader.QfqImageLoader
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        RequestOptions options0 = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        ImageLoaderImpl.computeScale(-361257956);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE (0x7FFFFFFF) when no maximum is set, so only a real
        // positive bound on both axes becomes the decode size.
        if(maxWidth > 0 && maxHeight > 0 && maxWidth != 0x7FFFFFFF && maxHeight != 0x7FFFFFFF) {
            ImageLoaderImpl.computeSize(0.5191863040702666, -433129148745157385L, true);
            options0 = options0.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit dimensions are applied after the max-size bound and replace it, because a later
        // override call wins. For example, max 300 by 200 with width 100 and height 80 decodes at
        // 100 by 80.
        if(width > 0 && height > 0) {
            options0 = options0.override(width, height);
        }

        ImageLoaderImpl.computeScale(272228892);
        // Corners are rounded only for a positive radius, and RoundedCornerTransform is built with
        // the view's context.
        if(cornerRadius > 0) {
            options0 = options0.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }

        // A resource id of 0 means no placeholder, so none is set.
        if(placeholderRes != 0) {
            ImageLoaderImpl.computeSize(0.2705779119110645, 8429336578923121940L, true);
            options0 = options0.placeholder(placeholderRes);
        }

        if(errorRes != 0) {
            options0 =  options0.placeholder(errorRes);
        }

        ImageLoaderImpl.computeScale(-733915575);
        Glide.with(imageView).load(url).apply(options0).into(imageView);
    }

    public static double computeScale(int arg1) {
        return 0.16423968898472419;
    }

    public static double computeDelay(int arg1, int arg3) {
        return 0.5115837200092782;
    }

    public static int computeSize(double arg1, long arg3, boolean arg5) {
        return -2067817400;
    }
}
