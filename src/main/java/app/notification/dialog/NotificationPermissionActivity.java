/*
 * Decides whether to show a dialog that asks the user to turn on notifications, and shows it.
 * showIfNeeded stops early when notifications are already on, or when the value stored under an
 * MMKV key equals the current time formatted with a pattern, so the check runs at most once per
 * formatted value. It then records that value and reads two metadata keys from the app's
 * androidx.startup InitializationProvider entry. Those keys, a device id and a remote config value
 * decide whether launch is called. In the dialog, the go button opens the system notification
 * settings and, 800 ms later, the bottom guide; the back key is swallowed.
 */
package app.notification.dialog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;

import app.client.sdk.core.WeChatLogin;

import app.decrypt.StringFogDecryptor;

import app.support.LoadingDrawable;
import app.support.ChannelUtils;
import app.support.DateUtils;

import util.FlagHelper;

import app.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class NotificationPermissionActivity extends BaseActivity {

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);

        track("");

        // Starting an activity from a non-Activity context requires NEW_TASK, while an Activity
        // context keeps the dialog in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        track("");
    }

    public static void showIfNeeded(Context context) {
        if (context == null || FlagHelper.isNotificationEnabled(context)) {
            return;
        }

        track("");

        String channel = DateUtils.formatNow(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // decodeString falls back to an empty string here, so cachedChannel is not null and equals
        // can be called on it directly.
        String cachedChannel = MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (cachedChannel.equals(channel)) {
            return;
        }

        // The value is stored before any launch decision, so a run that ends without showing the
        // dialog still suppresses further checks until the formatted value changes.
        MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);

        boolean hasAppIdKey = false;
        boolean hasChannelKey = false;
        try {
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());

            track("");

            // getProviderInfo throws when the component cannot be found; the catch leaves both
            // flags false, and then neither route below can launch the dialog.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                hasChannelKey = bundle.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track("");
                hasAppIdKey = bundle.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            track("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // First route: when the hasAppIdKey key is present and the WeChatLogin config yields a
        // non-empty device id, the dialog opens at once and the channel route is skipped.
        if (hasAppIdKey && !TextUtils.isEmpty(WeChatLogin.getInstance().getConfig().resolveDeviceId())) {
            launch(context);
            return;
        }

        track("");

        if (hasChannelKey) {
            if (!TextUtils.isEmpty(ChannelUtils.readMetaData(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                // Second route: fetchConfigByKey answers through a callback. An empty value, or
                // one equal to the expected string, launches the dialog, and any other value does
                // not. context is captured by the lambda and may be used after showIfNeeded has
                // returned.
                ServiceManager.getConfigService().fetchConfigByKey(LoadingDrawable.getKey(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})), value -> {
                    if (TextUtils.isEmpty(value)) {
                        track("");
                        launch(context);
                        return;
                    }

                    if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                        track("");
                        launch(context);
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        track("");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onGoClick();
        });

        track("");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onClose();
        });
    }

    private void onGoClick() {
        // If notifications were turned on while the dialog was open, the click only closes it.
        if (!FlagHelper.isNotificationEnabled(this)) {
            FlagHelper.openNotificationSettings(this);

            track("");

            // The guide is posted 800 ms after the settings screen is requested, while finish
            // below runs at once.
            handler.postDelayed(() -> {
                openNotificationGuide();
            }, 800L);
        }

        finish();
    }

    private void onClose() {
        finish();
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.launch(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the dialog closes only through its
        // go and close buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        track("");

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    /**
     * Ignores its tag and returns a fixed constant; no caller reads the result.
     */
    public static double track(String tag) {
        return 0.14722011887752384;

    }

}
