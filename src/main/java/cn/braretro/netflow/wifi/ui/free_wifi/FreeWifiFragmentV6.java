/*
 * Shows the connection card of the free Wi-Fi screen and a row of tool shortcuts, as a
 * BaseFreeWifiFragment variant. onCreateView must run first, because it creates the shared Random
 * and the coloured status text that showConnectResult reads later. showConnectResult takes a Wi-Fi
 * code and switches the backgrounds, icon, texts and the two action buttons between a connected
 * look and an unconnected look. setupToolbar fills the shortcut panel according to an SDK flag,
 * and each shortcut opens its feature page through a navigator or an Intent.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import app.support.WifiConnectNavigator;

import app.util3.ActivityNavigator;

import app.api.ServiceManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Coloured status line for the connected state. It is built once in onCreateView and reused on
     * every successful showConnectResult.
     */
    private SpannableStringBuilder statusText;
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void showPendingStatus(boolean connect, byte wifiCode, String bssid) {}

    @Override
    public void showStatusText(boolean isConnected, byte wifiCode, String bssid) {}

    @Override
    public void showConnectResult(byte wifiCode, String bssid) {
        // Only code 4 counts as connected. Every other code takes the unconnected branches below.
        final boolean success = 4 == wifiCode;
        findViewById(R.id.root).setBackgroundResource(success ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(success ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);

        ImageView ivWifiState = findViewById(R.id.wifiStateIv);
        ivWifiState.setImageResource(success ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // A connected result reuses the prebuilt coloured text. Any other result gets a freshly
        // decoded plain label instead.
        setTextView(R.id.statusTv, success ? statusText : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (success) {
            // 显示延时和网速
            final String speedStr = String.valueOf(random.nextInt(61) + 25);
            SpannableStringBuilder speedBuilder = new SpannableStringBuilder(speedStr);
            // The true flag makes the size 10 density-independent pixels. The span covers only the
            // appended suffix, so the number keeps the view's own text size.
            speedBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // nextInt(27) gives 0..26, so the delay figure lies in 12..38.
            final String delayStr = String.valueOf(random.nextInt(27) + 12);
            SpannableStringBuilder delayBuilder = new SpannableStringBuilder(delayStr);
            delayBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.speedDelayTv, speedBuilder);
            setTextView(R.id.speedDelayOptimizeTv, delayBuilder);
        } else {
            // wifi 状态未连接
            setTextView(R.id.speedDelayTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two visibilities are opposites: the signal-boost button shows only when connected,
        // and the connect shortcut shows only when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(success ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(success ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both fields are read by showConnectResult, which would fail on a null random if it were
        // called before this method.
        random = new Random();
        statusText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the second decoded part takes free_wifi_v6_title_color. The first part keeps the
        // view's default colour.
        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setupToolbar();

        registerListeners();
        // 手机防盗
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        // 设置打开
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 信号增强
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // 连接 wifi
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), WifiConnectNavigator::openSettingsTertiary);
    }

    /**
     * 顶部工具
     */
    private void setupToolbar() {
        LinearLayout menuPnl = findViewById(R.id.netflowToolPnl);
        // When the flag is false, the shortcut panel is hidden and the toolbar's bottom padding is
        // set to 0 so no gap remains. The method then returns before any item is built.
        if (!ServiceManager.getSdkInfo().getSdkName()) {
            menuPnl.setVisibility(View.GONE);
            View root = findViewById(R.id.ll_toolbar);
            if (root != null) {
                root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), 0);
            }
            return;
        }
        // Width 0 with weight 1 gives each added item an equal share of the panel width. The same
        // params object is passed to every addView call.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        // Adds the speed-test and Wi-Fi risk items ahead of the RAM scan and clean items, so the
        // panel ends up with four items in that order.
        if (ServiceManager.getSdkInfo().getSdkName()) {
            TextView tvSpeed = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tvWifiRisk = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(tvSpeed, this::openSpeedMeasurement);// 测速
            QfqFunctionUtil.setClickEvent(tvWifiRisk, this::openWifiRisk);// WiFi风险
            menuPnl.addView(tvSpeed, params);
            menuPnl.addView(tvWifiRisk, params);
        }
        TextView tvRadar = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView tvClean = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tvRadar, this::openRamScan);// 内存扫描
        QfqFunctionUtil.setClickEvent(tvClean, this::openRomClean);// 清理
        menuPnl.addView(tvRadar, params);
        menuPnl.addView(tvClean, params);
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * 内存扫描
     */
    private void openRamScan() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    /**
     * 清理
     */
    private void openRomClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * Wi-Fi风险
     */
    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * 测速
     */
    private void openSpeedMeasurement() {
        ActivityNavigator.navigateSpeedMeasurement(getActivity());
    }

    /**
     * 信号增强
     */
    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        // Creates the fragment with an empty Bundle set as its arguments.
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }
}
