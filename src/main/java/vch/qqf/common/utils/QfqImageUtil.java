/*
 * Forwards image loads to the QfqImageLoader set statically by init, and does nothing before init
 * or for a null view.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载，交给 init 设置的 QfqImageLoader
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for the size, placeholder and error image; what 0 means is up to the loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes) {
        if (loader != null && imageView != null) {
            // The corner radius is always passed as 0 from this class.
            loader.load(imageView, url, width, height, 0, placeholderRes, errorRes);
        }
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (loader != null && imageView != null) {
            loader.load(imageView, drawable);
        }
    }
}
