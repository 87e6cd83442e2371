/*
 * Lazily created singleton that shares links to WeChat through WeChatShare. It looks up the app ID
 * from the ModuleManager config on every share.
 */
package app.share;

import android.content.Context;

import app.ads.sdk.core.report.AppConfig;

import app.wxshare.WeChatShare;

import app.module.ModuleManager;

/**
 * 分享工具辅助类
 */
public class ShareHelper {
    
    private static ShareHelper instance;
    
    private ShareHelper() {}
    
    public static ShareHelper getInstance() {
        if (instance == null) {
            instance = new ShareHelper();
        }
        return instance;
    }
    
    /**
     * 分享内容到微信
     */
    public void shareContent(Context context, int shareType, String title, 
                            String shareUrl, String thumbUrl, String desc) {
        WeChatShare.getInstance().shareLink(context, getWeChatAppId(), shareType, 
            title, shareUrl, thumbUrl, desc);
    }
    
    /**
     * 获取微信AppID
     */
    public String getWeChatAppId() {
        AppConfig config = ModuleManager.getInstance().getConfig();
        if (config != null) {
            return config.getWeChatAppID();
        }
        // Without a loaded config the ID is null, and the share calls still pass that null on to
        // WeChatShare.
        return null;
    }
    
    /**
     * 简单分享，仅传入链接
     */
    public void shareSimple(Context context, int shareType, String shareUrl) {
        // Works like shareContent with only the link set: title, thumbnail and description are
        // passed as null.
        WeChatShare.getInstance().shareLink(context, getWeChatAppId(), shareType, 
            null, shareUrl, null, null);
    }
}
