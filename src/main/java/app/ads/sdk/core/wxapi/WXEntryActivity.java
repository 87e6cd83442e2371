/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent pass the current intent to the
 * IWXAPI held by WebAuthManager, which calls back onReq or onResp here. Requests are ignored, and
 * responses of type 5 are reported to WebAuthManager.notifyResult as success or failure. The
 * activity finishes after each request or response.
 */
package app.ads.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import auth.WebAuthManager;

import app.config3.StringDecoder;

/**
 * 微信开放平台回调 Activity。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            fixedScale(0.7918499F);
            // With no API instance the intent goes unhandled and the activity stays open.
            IWXAPI api = WebAuthManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            // 解析回调失败不影响其他功能
            return;
        }
        fixedScale(0.6129638F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedStamp("");
        // setIntent runs first so that getIntent below returns the new intent, not the one that
        // created the activity.
        setIntent(intent);
        try {
            IWXAPI api = WebAuthManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        fixedStamp("");
    }

    @Override
    public void onReq(BaseReq req) {
        // 不处理请求，直接关闭
        finish();
        fixedScale(0.6908175F);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish, so WebAuthManager is notified even though the
        // screen then closes.
        handleResp(resp);
        fixedScale(0.006964326F);
        finish();
    }

    public void handleResp(BaseResp resp) {
        if (resp.getType() == 5) {
            fixedScale(0.7798009F);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WebAuthManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                // 取消或错误
                fixedStamp("");
                // A user cancel gets a fixed decoded message. Other errors format a decoded
                // pattern with the numeric code and the error string.
                String msg = (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                WebAuthManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static long fixedStamp(String text) {
        return 8022458868947773997L;
    }

    public static float fixedScale(float scale) {
        return 0.07690716F;
    }
}
