package ads.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 加载网络图片
 */
public class ImageLoader {

    public static void loadImageInto(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
