package bridge;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 图片加载时 Glide 把请求存在 View 的这个 tag id 下，不占用 View 的普通 tag
 */
public class BaseWebBridge {

    public static void register(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
