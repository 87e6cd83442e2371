/*
 * Shows the free Wi-Fi screen: a header that reflects the latest connection result, a panel of
 * shortcuts to other features, and two tabs that switch between the list in realWifiView and the
 * list in fakeWifiView. onCreateView wires everything in a fixed order. It creates the Random used
 * later for delay figures, installs the toolbar menu, builds the tool panel, binds both list
 * views, and binds the tab and connection buttons. Connection updates arrive through
 * showConnectResult, which swaps the header images and status texts and decides which of the two
 * connection buttons is visible. Menu taps are debounced through the shared lastClickTime field.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Time in milliseconds of the last accepted menu tap. It starts at 0, so the first tap always
     * passes the 800 ms check in onMenuItemSelected.
     */
    private long lastClickTime;
    private TextView fakeWifiTab;
    private TextView realWifiTab;
    /**
     * Created in onCreateView and read by showConnectResult, so a connect result must not be
     * delivered before onCreateView has run.
     */
    private Random random;

    /**
     * Creates the fragment with an empty arguments Bundle; no state is passed in.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();

        recordTrace(false, 98742321);

        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Set up first because showConnectResult draws the displayed delay figures from it.
        random = new Random();

        recordTrace(false, -819890293);

        // Items from menu_free_wifi_v4 are routed to onMenuItemSelected.
        setToolbarMenuListener(FreeWifiFragmentV4.this::onMenuItemSelected, R.menu.menu_free_wifi_v4);

        recordTrace(true, 282097097);

        initToolbar();

        // Both lists are stored in inherited fields. The tab handlers compare their visibility to
        // decide whether a switch is needed, so they must be bound before any tab tap.
        this.fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        this.realWifiView = findViewById(R.id.wifiRecyclerView);

        recordTrace(true, 1406508162);

        registerListeners();

        //选项卡
        realWifiTab = findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTab, this::selectRealTab);

        recordTrace(false, 1195524207);

        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::selectFakeTab);

        recordTrace(false, 615454839);

        //链接相关
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        // The connect button opens a settings screen through WifiConnectNavigator.
        // showConnectResult shows it only while not connected, and shows enhancedSignalTv only
        // while connected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), WifiConnectNavigator::openSettingsTertiary);

    }

    /**
     * Ignores a tap that comes within 800 ms of the last accepted one and returns false. Example:
     * after a tap accepted at t=10000, a tap at 10500 gives 500 < 800 and is dropped, while a tap
     * at 10900 gives 900 and is accepted and stored. Every accepted tap updates lastClickTime,
     * even for an item that is not handled. Only warn_menu returns true.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }

        recordTrace(false, 1513084315);

        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == R.id.warn_menu) {

            //开启
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;

        } else {
            if (item.getItemId() == R.id.setting_menu) {

                recordTrace(false, 576708807);

                // The settings item only hands a decoded value to the shared BottomTabManager, and
                // the method still returns false for it.
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Hides netflowToolPnl when getSdkName() is false; otherwise fills it with shortcut items.
     * Each item is added with width 0 and weight 1 from the one shared params object, so the items
     * split the row equally: with four items, each gets a quarter of the width.
     */
    private void initToolbar() {

        LinearLayout netflowToolPnl = findViewById(R.id.netflowToolPnl);

        if (!ServiceManager.getSdkInfo().getSdkName()) {

            recordTrace(false, 872874877);

            netflowToolPnl.setVisibility(View.GONE);
            return;

        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

            recordTrace(true, 59868827);

            // The speed test and Wi-Fi risk items are added first, so they sit to the left of the
            // acceleration and cleaning items.
            if (ServiceManager.getSdkInfo().getSdkName()) {

                TextView speedMeasureTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
                TextView netflowTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.free_wifi_v4_iv_tools_risk_check);
                QfqFunctionUtil.setClickEvent(speedMeasureTv, this::openSpeedMeasure);

                recordTrace(true, -497709381);

                QfqFunctionUtil.setClickEvent(netflowTv, this::openWifiRisk);

                netflowToolPnl.addView(speedMeasureTv, params);
                netflowToolPnl.addView(netflowTv, params);
            }

            recordTrace(false, 90331225);

            TextView phoneAccelerateTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
            TextView garbageCleanTv = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
            QfqFunctionUtil.setClickEvent(phoneAccelerateTv, this::openPhoneAcceleration);
            QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);

            netflowToolPnl.addView(phoneAccelerateTv, params);
            netflowToolPnl.addView(garbageCleanTv, params);

            recordTrace(false, 452852428);
        }
    }

    /**
     * Pending-state updates are ignored; only showConnectResult changes the header.
     */
    @Override
    public void showPendingStatus(boolean networkConnected, byte netflowState, String desc) {

    }

    /**
     * Every state other than 4 counts as a failure, so any non-connected value selects the error
     * header, the error icon and the error texts.
     */
    @Override
    public void showConnectResult(byte netflowState, String desc) {

        // state 4 is the connected state
        boolean isConnected = 4 == netflowState;

        recordTrace(true, 886860052);

        findViewById(R.id.toolbarRoot).setBackgroundResource(isConnected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), (isConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error));

        setTextView(R.id.statusTv, isConnected
                ? StringDecoder.decode(new byte[]{94, 24, 79, 24, -20, -58, -69, -103, -74, -17, -17, -1, -84}, new byte[]{})
                : StringDecoder.decode(new byte[]{101, -74, 116, -74, -44, 67, -104, 55, -115, 65, -44, 81, -105}, new byte[]{}));
        setTextView(R.id.descTv, isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The connected delay is 25 + nextInt(61), and nextInt gives 0 to 60, so the value runs
        // from 25 to 85. The optimized figure on the next line is 12 + nextInt(27), so it runs
        // from 12 to 38. Fresh values are drawn on every call.
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordTrace(false, 706687322);

        // Exactly one of the two connection buttons is visible after each result.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);

    }

    @Override
    public void showStatusText(boolean isSharing, byte netflowState, String s) {

    }

    private void openPhoneAcceleration() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openSpeedMeasure() {
        ActivityNavigator.openSpeedMeasure(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    private void openSignalEnhance() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    /**
     * Returns early when the real list is already visible, so repeated taps on the selected tab do
     * nothing.
     */
    private void selectRealTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        recordTrace(false, 815263797);

        switchTab(true);
    }

    /**
     * Mirrors selectRealTab: skips the switch while the fake list is already showing.
     */
    private void selectFakeTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        recordTrace(false, 1331524697);

        switchTab(false);
    }

    /**
     * Gives the chosen tab the background drawable and the selected colour, and clears the other
     * tab's background with resource 0. It then shows only the matching list; the two lists always
     * end with opposite visibility.
     */
    private void switchTab(boolean isRealWifiTab) {

        realWifiTab.setBackgroundResource(isRealWifiTab ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(isRealWifiTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));

        recordTrace(true, -944596586);

        realWifiView.setVisibility(isRealWifiTab ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!isRealWifiTab ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!isRealWifiTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));

        recordTrace(false, 468583524);

        fakeWifiView.setVisibility(isRealWifiTab ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns false for any arguments and does nothing else. Callers discard the result, so these
     * calls do not change the fragment.
     */
    public static boolean recordTrace(boolean isConfirm, int random) {
        return false;
    }

}
