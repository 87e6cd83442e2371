/*
 * Builds a free-WiFi screen that shows the connection state and offers two actions: opening the
 * WiFi optimizer and opening WiFi settings. A WiFi state of 4 counts as connected. When the state
 * is connected, the status line shows the current network name and the signal-boost button is
 * visible. In any other state, decoded fallback texts are shown and the connect button takes the
 * boost button's place. The status panel gets a drawable with rounded top corners at creation
 * time.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.netflow.wifi.R;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import app.support.WifiConnectNavigator;
import app.support.ToastUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Factory that attaches an empty argument bundle, so getArguments() is non-null but carries no
     * values.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are wired first, and realWifiView is assigned before registerListeners runs, so
        // the list view is already set when listeners are registered.
        setupViews();

        realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> WifiConnectNavigator.openSettingsTertiary());

        // The radius is 8 dp converted to pixels; for example, on a density-2.0 screen this is 16
        // px.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the top two corners are rounded.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(drawable);
    }

    /**
     * 开启增强WIFI信号
     */
    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimizer(getActivity());
    }

    @Override
    public void showStatusText(boolean isGps, byte wifiState, String curWifiName) {
        TextView statusTv = findViewById(R.id.statusTv);
        // The WiFi name is shown only for state 4; every other state shows the decoded fallback
        // text.
        statusTv.setText(4 != wifiState ? StringDecoder.decode(new byte[]{}, new byte[]{}) : curWifiName);

    }

    @Override
    public void showPendingStatus(boolean isGps, byte wifiState, String curWifiName) {
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(4 != wifiState ? StringDecoder.decode(new byte[]{}, new byte[]{}) : curWifiName);
        // With GPS involved, a toast appears only when GPS is switched off; on the non-GPS path a
        // toast always appears.
        if (isGps) {
            if (!LocationPermissionManager.getInstance().isGpsEnabled(getActivity())) {
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showConnectResult(byte wifiState, String curWifiName) {
        boolean isConnected = (4 == wifiState);
        ImageView ivState = findViewById(R.id.wifiStateIv);
        ivState.setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? curWifiName : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The status line is hidden only when connected and the name equals the decoded string,
        // ignoring case; in every other case it stays visible.
        statusTv.setVisibility(isConnected && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(curWifiName) ? View.GONE : View.VISIBLE);

        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(isConnected
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The two buttons are mutually exclusive: the boost button appears when connected, the
        // connect button when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

}
