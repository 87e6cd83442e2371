/*
 * Builds a free-WiFi screen with a toolbar menu, an optional row of tool shortcuts, two list views
 * and a connection summary that includes random latency figures. onCreateView must run before
 * showConnectResult, because the Random it uses is created there. Menu clicks are debounced
 * through lastMenuClickTime, and only the warn item is acted on. The tool row is filled only when
 * the SDK reports itself available; otherwise it is hidden. Both the pending-status and
 * status-text callbacks are empty, so all visible state comes from showConnectResult.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.netflow.wifi.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

import java.util.Random;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import app.support.WifiConnectNavigator;

import app.util3.ActivityNavigator;

import app.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time of the last accepted menu click, in milliseconds, used for the 800 ms debounce.
     */
    private long lastMenuClickTime;
    /**
     * Random source for the displayed latency numbers; it is null until onCreateView runs.
     */
    private Random random;

    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(item -> handleMenuItem(item), R.menu.menu_free_wifi_v3);

        setupViews();

        // Both list views are assigned before registerListeners, so both are set when it runs.
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);

        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> WifiConnectNavigator.openSettingsTertiary());
    }

    private boolean handleMenuItem(MenuItem item) {
        // A rejected click does not update the timestamp; for example, clicks at 1000 and 1500 ms
        // leave it at 1000, so a click at 1850 ms is accepted.
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }
        lastMenuClickTime = System.currentTimeMillis();

        // Only the warn item opens the protection activity; any other item returns false.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }

        return false;
    }

    private void setupViews() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        // When the SDK is unavailable, the panel is hidden and no tool items are created.
        if (!ServiceManager.getSdkInfo().isAvailable()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        TextView speedTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView acceleratorTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView cleanTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedTv, () -> openSpeedMeasurement());
        QfqFunctionUtil.setClickEvent(acceleratorTv, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(cleanTv, () -> openGarbageClean());

        // 工具按钮之间的等宽布局
        LinearLayout.LayoutParams toolParam = new LinearLayout.LayoutParams(0, -1, 1);
        // One params object is shared by all three items; -1 makes each item's height match the
        // panel.
        toolPnl.addView(speedTv, toolParam);
        toolPnl.addView(acceleratorTv, toolParam);
        toolPnl.addView(cleanTv, toolParam);
    }

    /**
     * 垃圾清理
     */
    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * 手机加速
     */
    private void openPhoneAcceleration() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    /**
     * 测网速
     */
    private void openSpeedMeasurement() {
        ActivityNavigator.openSpeedMeasure(getActivity());
    }

    /**
     * 开启增强WIFI信号
     */
    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    /**
     * Empty, so this screen shows nothing while a connection is pending.
     */
    @Override
    public void showPendingStatus(boolean isGps, byte wifiState, String curWifiName) {}

    @Override
    public void showConnectResult(byte wifiState, String curWifiName) {
        boolean isConnected = (4 == wifiState);

        ImageView ivState = findViewById(R.id.wifiStateIv);
        // The icon goes through the image loader rather than setImageResource, picking the success
        // or error mipmap by state.
        QfqImageUtil.load(ivState, isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(isConnected
                ? StringDecoder.decode(new byte[]{-83, 44, -68, 44, 31, -14, 72, -83, 69, -37, 28, -53, 95}, new byte[]{})
                : StringDecoder.decode(new byte[]{-55, 37, -40, 37, 120, -48, 52, -92, 33, -46, 120, -62, 59}, new byte[]{}));
        // The text color follows the same connected check as the text.
        statusTv.setTextColor(getResources().getColor(isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));

        setTextView(R.id.descTv, isConnected
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When connected, the delay value is 25 plus nextInt(61), so it ranges from 25 to 85; a
        // draw of 10 gives 35. A new value is drawn on every call.
        setTextView(R.id.speedDelayTv, isConnected
                ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61))
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The optimized value is 12 plus nextInt(27), which ranges from 12 to 38 and is drawn
        // independently of the delay value above.
        setTextView(R.id.speedDelayOptimizeTv, isConnected
                ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27))
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The boost and connect buttons swap visibility, exactly as in the connected check.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Empty, so the status line changes only through showConnectResult.
     */
    @Override
    public void showStatusText(boolean isGps, byte wifiState, String curWifiName) {}

}
