/*
 * Shows the status of a working Wi-Fi connection: the SSID, the connection state, a signal figure
 * and a traffic figure, plus entries to network details and a speed test. onCreateView registers
 * three listeners with shared singletons, for traffic, Wi-Fi state and network changes, and
 * onDestroy removes each of them, so the two must stay paired. Wi-Fi callbacks are moved to the UI
 * thread before any view is touched, and view updates first check isViewDestroyed. If location
 * permission is missing, a request is posted once the view is created.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;


import app.ui.base.BaseFragment;
import app.fileprovider.PermissionHelper;

import java.util.Random;

import app.location.LocationPermissionManager;

import app.launch.DeviceInfoHelper;

import app.settings2.SdkConfig;

import app.connectivity.NetworkChangeMonitor;

import app.listener.TimeListener;

import app.support.FormatUtils;

import app.util3.ActivityNavigator;

import app.ads3.AdBridge;

import app.device.DeviceOptimizer;

import app.location.AppRestarter;

import app.support.ToastUtil;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

/**
 * wifi连接正常
 */
public class NormalWifiFragment extends BaseFragment {
    private TextView speedValueTv;
    /**
     * The three listener fields keep the exact instances that were registered, so onDestroy can
     * remove them; a new lambda would not match a registered one.
     */
    private TimeListener trafficListener;
    private LocationPermissionManager.LocationListener wifiListener;
    private NetworkChangeMonitor.NetworkListener statusListener;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 速度
        speedValueTv = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // 信号
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(new Random().nextInt(6) + 95 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 网络质量
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 网络详情
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), this::openNetworkDetail);
        // wifi测速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), this::openSpeedTestPage);

        // 网速更新
        trafficListener = (totalCount, increaseCount) -> updateDataUsage(totalCount, increaseCount);
        AppRestarter.getInstance().addListener(trafficListener);

        // wifi状态监听
        wifiListener = (isConnected, wifiCode, ssid) -> onWifiStateChanged(isConnected, wifiCode, ssid);
        LocationPermissionManager.getInstance().addListener(wifiListener);

        // 网络监听
        statusListener = (wifiCode, ssid) -> postStatusUpdate(wifiCode, ssid);
        NetworkChangeMonitor.getInstance().addListener(statusListener);

        // 请求定位权限
        if (!hasLocationPermission()) {
            // Posted rather than called directly, so the request runs after view creation
            // finishes. requestLocationPermission checks the permission again, because it may have
            // been granted in the meantime.
            post(this::requestLocationPermission);
        }
    }

    @Override
    public void onDestroy() {
        // 移除网速监听
        if (trafficListener != null) {
            AppRestarter.getInstance().removeListener(trafficListener);
        }
        // 移除Wifi相关监听
        if (statusListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(statusListener);
        }
        if (wifiListener != null) {
            LocationPermissionManager.getInstance().removeListener(wifiListener);
        }
        super.onDestroy();
    }

    /**
     * 打开网络详情
     */
    private void openNetworkDetail() {
        // Each tap first shows a dialog carrying the phone info serialized to JSON, then opens the
        // SDK page whose biz type is the brand name plus a decoded suffix.
        AdBridge.showDialog(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(DeviceOptimizer.getInstance().getPhoneInfo(getContext())));
        ActivityNavigator.navigateToSdk(getActivity(), new SdkConfig().setBizType(DeviceInfoHelper.getBrandName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        if (!hasLocationPermission()) {
            // 定位权限
            LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // 开启定位检查
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                    // 定位权限已拒绝
                }
            });
        }
    }

    private boolean hasLocationPermission() {
        return PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 网络状态回调
     *
     * @param isConnected
     * @param ssid
     */
    private void onWifiStateChanged(boolean isConnected, byte wifiCode, String ssid) {
        // Wi-Fi state callbacks come from a listener, so all view work is handed to the UI thread
        // here.
        getActivity().runOnUiThread(() -> handleConnectionResult(wifiCode, ssid, isConnected));
    }

    /**
     * Wifi连接结果处理
     *
     * @param wifiCode
     * @param ssid
     * @param isConnected
     */
    private void handleConnectionResult(byte wifiCode, String ssid, boolean isConnected) {
        // The view may already be destroyed by the time the UI-thread task runs.
        if (isViewDestroyed()) {
            return;
        }

        // The status text follows the code, with 4 meaning connected, while the toast choice below
        // follows isConnected. The two inputs can disagree.
        updateSsidAndStatus(4 == wifiCode, ssid);

        if (isConnected) {
            // Connected with GPS off shows one toast and not connected shows another. Connected
            // with GPS on shows no toast.
            if (!LocationPermissionManager.getInstance().isGpsEnabled(getActivity())) {
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 更新 SSID 和连接状态
     *
     * @param isConnected
     * @param ssid
     */
    private void updateSsidAndStatus(boolean isConnected, String ssid) {
        if (isViewDestroyed()) {
            return;
        }
        // 设置 ssid
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ssid);
        // 设置连接状态
        setTextView(R.id.statusTv, isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 网络状态变化
     *
     * @param wifiCode
     * @param ssid
     */
    private void updateStatus(byte wifiCode, String ssid) {
        // Network-monitor path. Unlike handleConnectionResult, it refreshes only the two texts and
        // shows no toast.
        updateSsidAndStatus(4 == wifiCode, ssid);
    }

    /**
     * 更新网络状态
     *
     * @param wifiCode
     * @param ssid
     */
    private void postStatusUpdate(byte wifiCode, String ssid) {
        getActivity().runOnUiThread(() -> updateStatus(wifiCode, ssid));
    }

    /**
     * 更新数据流量
     *
     * @param totalCount
     * @param increaseCount
     */
    private void updateDataUsage(long totalCount, long increaseCount) {
        if (isViewDestroyed()) {
            return;
        }

        if (speedValueTv != null) {
            // An increaseCount of 0 shows a placeholder. Otherwise the figure is totalCount minus
            // increaseCount: for example, a total of 5000 with an increase of 1200 formats 3800
            // bytes compactly, followed by a decoded unit suffix.
            speedValueTv.setText(increaseCount == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : FormatUtils.formatBytesCompact(totalCount - increaseCount) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开测速
     */
    private void openSpeedTestPage() {
        // Opens the SDK page the same way as the second step of openNetworkDetail, with its own
        // decoded suffix and without the dialog.
        ActivityNavigator.navigateToSdk(getActivity(), new SdkConfig().setBizType(DeviceInfoHelper.getBrandName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
