/*
 * Singleton subclass of ShareHelper that always shares with the WeChat app id from the module
 * configuration instead of a caller-supplied one. shareText is a text-only shortcut through the
 * same link path.
 */
package app.wxshare;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 
 * @Description 使用配置中的 WeChatAppID 进行分享
 * 
 */
public class WeChatShare extends ShareHelper {

    /**
     * volatile is needed for double-checked locking, so no thread sees a half-built instance.
     */
    private static volatile WeChatShare instance;

    private WeChatShare() {
        super();
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareLink(Context context, String appId, int scene, String title, String description, String url, String imgUrl) {
        // The appId parameter is ignored.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, url, imgUrl);
    }

    public void shareText(Context context, int scene, String description) {
        // With null title, url and image, the clipboard text is just the description, the message
        // is a text object, and the default thumbnail is used.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, null, description, null, null);
    }
}
