/*
 * Wraps WeChat SDK calls for login and mini program launch, and supplies the API handle that
 * sharing uses. getApi caches one IWXAPI in a static field. It caches only when WeChat is
 * installed; otherwise it shows a toast, returns null and retries on the next call. Once cached,
 * later calls return that instance whatever context or app id they pass.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config3.StringDecoder;

import app.util3.ToastHelper;

/**
 * 
 * @Description 微信登录、分享模块
 * 
 */
public class WeChatApi {

    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            // The app id of the first successful call is the one that stays registered.
            IWXAPI instance = WXAPIFactory.createWXAPI(context, appId, true);
            if (!instance.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = instance;
            api.registerApp(appId);
        }
        return api;
    }

    public static void sendAuth(Context context, String weChatAppId) {
        IWXAPI api = getApi(context, weChatAppId);
        if (api != null) {
            // The app id is registered again on each auth call, including the one passed here.
            api.registerApp(weChatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state ends with this app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // This handle is created fresh each call, with no install check and no caching.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;                     // 小程序路径
        // A type of 0 selects the release build of the mini program.
        req.miniprogramType = 0; // 正式版

        api.sendReq(req);
    }
}
