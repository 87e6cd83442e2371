package bridge;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 图片加载时 Glide 把请求存在 View 的这个 tag id 下，不占用 View 的普通 tag
 */
public class BaseWebBridge {

    private static boolean registered;

    // Glide takes the tag id once per process
    public static synchronized void register(int tagId) {
        if (registered) return;
        registered = true;
        ViewTarget.setTagId(tagId);
    }
}
