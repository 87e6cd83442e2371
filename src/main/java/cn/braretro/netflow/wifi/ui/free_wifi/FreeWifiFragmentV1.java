/*
 * Builds a status panel and a row of three tool buttons, then shows the connection status pushed
 * from the base class listeners. onCreateView wires click handlers and styles the panel and row as
 * the top and bottom of one rounded card. It then looks up the two WiFi list views and only
 * afterwards calls registerListeners. State arrives as a status byte in which 4 means connected,
 * and showConnectResult switches the icon, texts and visible action button on that value.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import app.support.WifiConnectNavigator;

import app.util3.ActivityNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public static boolean trackView(long renderTime, String name) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    public static int getWifiSignal() {
        return 2128266357;
    }

    /**
     * Factory with an empty argument bundle; the page takes no parameters.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        trackView(7625508502664032083L, "");
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();
        trackEvent(0.32503074f, 0.43199587f, 3859220861477617235L, "");

        // Both views are assigned before registerListeners, so the fields are already set when the
        // first state update arrives.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        registerListeners();
        trackView(-5429354748710948913L, "");
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        getWifiSignal();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> WifiConnectNavigator.openSettingsTertiary());

        // 8 dip is converted to pixels once and reused for both backgrounds.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable topBg = new GradientDrawable();
        topBg.setShape(GradientDrawable.RECTANGLE);
        trackView(849967126384990978L, "");
        topBg.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Corner radii are four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so only the top corners are rounded here; the bottom background mirrors
        // this.
        topBg.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(topBg);

        trackView(-2461112746799497090L, "");
        TextView networkTestBtn = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_speed_measurement);
        TextView accelerateBtn = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_phone_acceleration);
        TextView cleanBtn = createToolItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_garbage_clean);

        // The first button opens ActivityNavigator.openPage, the second the RAM scanner and the
        // third the junk cleaner, each through a private helper.
        QfqFunctionUtil.setClickEvent(networkTestBtn, () -> openCleanPage());
        trackEvent(0.990189f, 0.7679426f, 312383649036297032L, "");
        QfqFunctionUtil.setClickEvent(accelerateBtn, () -> openAccelerate());
        QfqFunctionUtil.setClickEvent(cleanBtn, () -> openWifiSettings());

        GradientDrawable bottomBg = new GradientDrawable();
        trackView(6293378762498244985L, "");
        bottomBg.setShape(GradientDrawable.RECTANGLE);
        bottomBg.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomBg.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});

        // Width 0 with weight 1 splits the row equally among the three buttons, and one params
        // object is shared by all three.
        LinearLayout.LayoutParams toolItemParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        trackView(-5477609174202023479L, "");
        LinearLayout toolContainer = findViewById(R.id.netflowToolPnl);
        toolContainer.setBackground(bottomBg);
        toolContainer.addView(networkTestBtn, toolItemParams);
        toolContainer.addView(accelerateBtn,  toolItemParams);
        trackEvent(0.6042488f, 0.6280882f, 1926971610528213794L, "");
        toolContainer.addView(cleanBtn, toolItemParams);
        trackEvent(0.5663032f, 0.6776219f, 6305723767599578542L, "");
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    private void openWifiSettings() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    private void openCleanPage() {
        ActivityNavigator.openPage(getActivity());
    }

    private void openAccelerate() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    public static void trackEvent(float start, float end, long programId, String mountPosition) {
    }

    /**
     * Shows the network name only when status is 4 and a decoded placeholder otherwise;
     * showLoading is not used.
     */
    @Override
    public void showPendingStatus(boolean showLoading, byte status, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(status != 4 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : name);
        trackEvent(0.7110929f, 0.4033839f, -1852477394905536492L, "");
    }

    /**
     * Connected shows the success icon, the name and the enhance-signal button. Any other status
     * shows the error icon, placeholder text and the connect button, so exactly one of the two
     * buttons is visible.
     */
    @Override
    public void showConnectResult(byte status, String name) {
        // status 4 is the connected state
        boolean connected = 4 == status;

        getWifiSignal();
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? name : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The status line is hidden only when connected and the name equals a decoded value,
        // ignoring case; every other state keeps it visible.
        statusTv.setVisibility(!connected || !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name) ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.descTv)).setText(connected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackEvent(0.74136794f, 0.44592535f, -8846729321209656370L, "");
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    /**
     * Uses the same text rule as showPendingStatus and also ignores showLoading.
     */
    @Override
    public void showStatusText(boolean showLoading, byte status, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(status != 4 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : name);
        trackView(722422487729736441L, "");
    }
}
