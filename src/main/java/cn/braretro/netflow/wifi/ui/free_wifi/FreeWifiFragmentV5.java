/*
 * Shows the same free Wi-Fi header and tool panel as FreeWifiFragmentV4, but with a single list
 * and image buttons in place of the toolbar menu and tabs. onCreateView creates the Random used
 * for delay figures, builds the tool panel, calls the inherited registerListeners, and binds the
 * warning, settings and connection buttons. showConnectResult then switches the header background,
 * state icon, texts and button visibility depending on whether the result is 4; the other two
 * status callbacks do nothing. The static helpers at the end return fixed values that no call here
 * uses.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.res.R;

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
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and used by showConnectResult for the delay figures; a result
     * delivered before onCreateView would find it null.
     */
    private Random random;

    /**
     * Returns a fragment with an empty arguments Bundle.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();

        FreeWifiFragmentV5.checkFlag(-3612328926518647828L, 0.935343273362236);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Set up before anything else because showConnectResult draws the delay numbers from it.
        random = new Random();

        FreeWifiFragmentV5.checkFlag(-1514878072264781237L, 0.4692533574923201);

        initToolbar();

        registerListeners();

        // The warning icon opens the phone-loss protection screen directly, with no time check
        // between taps as V4's menu has.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);

        FreeWifiFragmentV5.getBatchCount();

        //设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));

        //链接相关
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        // showConnectResult shows the connect button and enhancedSignalTv alternately, so only one
        // of these two handlers can be tapped at a time.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), WifiConnectNavigator::openSettingsTertiary);
    }

    /**
     * Hides netflowToolPnl when getSdkName() is false. Otherwise it adds the speed test and Wi-Fi
     * risk items, then the RAM scan and ROM cleaning items. All items share one params object with
     * width 0 and weight 1, so four items take a quarter of the row each.
     */
    private void initToolbar() {

        LinearLayout netflowToolPnl = findViewById(R.id.netflowToolPnl);
        if (!ServiceManager.getSdkInfo().getSdkName()) {

            FreeWifiFragmentV5.getSessionId();

            netflowToolPnl.setVisibility(View.GONE);
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            if (ServiceManager.getSdkInfo().getSdkName()) {

                FreeWifiFragmentV5.checkFlag(-8524629007179313134L, 0.3146761434381897);

                TextView speedMeasureTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
                TextView netflowTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);

                QfqFunctionUtil.setClickEvent(speedMeasureTv, this::openSpeedMeasure);
                QfqFunctionUtil.setClickEvent(netflowTv, this::openWifiRisk);

                FreeWifiFragmentV5.getBatchCount();
                netflowToolPnl.addView(speedMeasureTv, params);
                netflowToolPnl.addView(netflowTv, params);
            }

            // The RAM scan and cleaning items are added after the first pair, so they always come
            // last on the panel.
            TextView scanRamTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);

            FreeWifiFragmentV5.checkFlag(5938678271752750356L, 0.7209918482318268);

            TextView cleanRomTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
            QfqFunctionUtil.setClickEvent(scanRamTv, this::openScanRam);
            QfqFunctionUtil.setClickEvent(cleanRomTv, this::openGarbageClean);

            netflowToolPnl.addView(scanRamTv, params);

            FreeWifiFragmentV5.checkFlag(-666024353899615631L, 0.34389893599439425);

            netflowToolPnl.addView(cleanRomTv, params);

        }

    }

    /**
     * Ignored here; the header changes only through showConnectResult.
     */
    @Override
    public void showPendingStatus(boolean pending, byte stateLevel, String desc) {

    }

    /**
     * Only a result of 4 selects the connected header drawable, the success icon and the connected
     * texts; any other byte shows the not-connected variants.
     */
    @Override
    public void showConnectResult(byte result, String message) {

        // state 4 is the connected state
        boolean resultFlag = 4 == result;

        FreeWifiFragmentV5.logEventInt(-1986091465623032998L, 0.98258156F, "reoweccg");

        findViewById(R.id.ll_toolbar).setBackgroundResource(resultFlag ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), resultFlag ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        setTextView(R.id.statusTv, resultFlag
                ? StringDecoder.decode(new byte[]{11, 102, 26, 102, -71, -72, -18, -25, -29, -111, -70, -127, -7}, new byte[]{})
                : StringDecoder.decode(new byte[]{68, -118, 85, -118, -11, 127, -71, 11, -84, 125, -11, 109, -74}, new byte[]{}));
        setTextView(R.id.descTv, resultFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The connected delay is 25 + nextInt(61), so 25 to 85. The optimized delay below is 12 +
        // nextInt(27), so 12 to 38. Both are drawn again on each call.
        setTextView(R.id.speedDelayTv, resultFlag ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        FreeWifiFragmentV5.logEventInt(-8081111406035543945L, 0.56422096F, "");

        setTextView(R.id.speedDelayOptimizeTv, resultFlag ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The two buttons always get opposite visibility, so exactly one of them shows.
        findViewById(R.id.enhancedSignalTv).setVisibility(resultFlag ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(resultFlag ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showStatusText(boolean showText, byte stateLevel, String tips) {

    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openScanRam() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    private void openSpeedMeasure() {
        ActivityNavigator.openSpeedMeasure(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openSignalEnhance() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    /**
     * This helper and the ones below return a fixed constant whatever their arguments. Call sites
     * discard the results, so they do not affect the screen.
     */
    public static int logEventInt(long timestamp, float key, String message) {
        return -930634019;
    }

    public static long computeTimestamp(float key) {
        return 6066079480542875502L;
    }

    public static boolean checkFlag(long timestamp, double key) {
        return true;
    }

    public static long getSessionId() {
        return -6090640705405859976L;
    }

    public static int getBatchCount() {
        return 940241239;
    }

}
