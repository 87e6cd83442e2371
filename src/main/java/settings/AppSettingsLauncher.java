/*
 * Gathers three entry points behind one shared instance: an update check that shows a dialog, a
 * WeChat login whose result goes to a LoginCallback, and reading the content SDK's start data from
 * QfqService. The two launch overloads differ only by their second parameter.
 */
package settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ads2.ResultListener;
import app.ads3.ModelFetcher;
import app.client.sdk.core.WeChatLogin;
import app.ui2.UpdateDialog;
import config.StringDecoder;
import init.InitCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用设置入口：检查更新、登录，以及内容 SDK 的启动数据
 */
public class AppSettingsLauncher {
    public interface LoginCallback {
        void onResult(boolean success, int code, String message);
    }

    private static final AppSettingsLauncher instance = new AppSettingsLauncher();
    private static Context appContext;

    public static AppSettingsLauncher getInstance() {
        return instance;
    }

    public static void initialize(Context context) {
        // Stores the application context, so no activity passed in is kept.
        appContext = context.getApplicationContext();
    }

    /** 检查更新：有新版本时弹出更新对话框 */
    public void launch(Activity activity, boolean fromUser) {
        new ModelFetcher().fetchModel(info -> {
            // The answer may arrive after the activity has begun finishing, so that is checked
            // first; a missing info or an empty apk also shows no dialog.
            if (activity.isFinishing()) return;
            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                new UpdateDialog(activity, info).show();
            }
        });
    }

    /** 设置页里的检查更新 */
    public void openAppSettings(Activity activity, boolean fromUser) {
        launch(activity, fromUser);
    }

    /** 微信登录，结果交给 callback */
    public void launch(Activity activity, LoginCallback callback) {
        // The listener is added before authorization starts, so it is in place for the result; an
        // error maps to code -1, and a result maps to code 0 with an empty message.
        WeChatLogin.getInstance().addCallback(new ResultListener() {
            @Override
            public void onError(String message) {
                callback.onResult(false, -1, message);
            }

            @Override
            public void onResult(boolean success) {
                callback.onResult(success, 0, "");
            }
        });
        WeChatLogin.getInstance().startAuthorization(activity);
    }

    /** 内容 SDK 的启动数据：SDK 信息和其中的内容配置 */
    public void init(Application app, InitCallback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        StringDecoder config = info == null || info.getCustomConfig() == null ? null
                : QfqStringUtil.fromJson(info.getCustomConfig().toString(), StringDecoder.class);
        // A missing SDK info, custom config, parsed object or init field all end in onError with
        // 404 and a null message.
        if (config == null || config.init == null) {
            callback.onError(404, null);
        } else {
            callback.onSuccess(info, config);
        }
    }
}
