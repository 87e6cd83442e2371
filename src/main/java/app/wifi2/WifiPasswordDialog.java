package app.wifi2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.wifi.WifiEntity;

import dialog.BaseDialog;

import com.netflow.eagledata.R;

/**
 * 输入密码连接 WIFI 的弹窗
 */
public class WifiPasswordDialog extends BaseDialog {

    private EditText passwordInput;
    private TextView titleTv;
    private WifiEntity wifiEntity;

    public WifiPasswordDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_dialog_connect_wifi;
    }

    @Override
    public void initViews() {
        ImageView pwdIv = findViewById(R.id.pwdIv);
        passwordInput = findViewById(R.id.tv_content);
        titleTv = findViewById(R.id.tv_title);
        findViewById(R.id.closeIv).setOnClickListener(view -> dismiss());
        pwdIv.setOnClickListener(view -> togglePassword(pwdIv));
        setCancelable(false);
    }

    /**
     * 显示要连接的 WIFI
     */
    public void showWifi(WifiEntity entity) {
        wifiEntity = entity;
        create();
        titleTv.setText(entity.SSID);
        passwordInput.setText("");
        show();
    }

    @Override
    public void onConfirm() {
        wifiEntity.pwd = passwordInput.getText().toString();
        connect(getContext().getApplicationContext(), wifiEntity);
    }

    @Override
    public void onCancel() {
    }

    // 显示/隐藏密码，光标保持在末尾
    private void togglePassword(ImageView pwdIv) {
        boolean visible = passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT
                | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdIv.setImageResource(visible ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
        passwordInput.setSelection(passwordInput.length());
    }

    // Android Q 起向系统申请连接指定 WIFI，之前直接添加网络配置
    private void connect(Context context, WifiEntity entity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSpecifier.Builder specifier = new WifiNetworkSpecifier.Builder().setSsid(entity.SSID);
            if (!TextUtils.isEmpty(entity.pwd)) {
                specifier.setWpa2Passphrase(entity.pwd);
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(specifier.build())
                    .build();
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            manager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onUnavailable() {
                    manager.unregisterNetworkCallback(this);
                }
            });
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = "\"" + entity.SSID + "\"";
            if (TextUtils.isEmpty(entity.pwd)) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else {
                config.preSharedKey = "\"" + entity.pwd + "\"";
            }
            int networkId = wifiManager.addNetwork(config);
            if (networkId != -1) {
                wifiManager.enableNetwork(networkId, true);
            }
        }
    }
}
