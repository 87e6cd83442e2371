/*
 * Relays network and location state changes to subclass UI hooks, and asks for location permission
 * at most once per fragment instance and not before a stored time. A subclass calls
 * registerListeners after its views exist. That adds a WiFi listener routed to showConnectResult
 * and a location listener routed to showPendingStatus plus toasts. Each listener hops to the UI
 * thread and drops events while the fragment is paused, and onDestroy removes both. On becoming
 * visible, the fragment syncs the location manager's enabled flag and, if permission is missing,
 * schedules a request 300 ms later.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.ui.base.BaseFragment;
import app.fileprovider.PermissionHelper;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;

import app.connectivity.NetworkChangeMonitor;

import app.api.ServiceManager;

import app.support.ToastUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {

    /**
     * Assigned by the subclass during view setup; this class itself does not read them.
     */
    public NetflowRealWifiView realWifiView;
    public NetflowFakeWifiView fakeWifiView;

    /**
     * Subclass hooks run on the UI thread: showPendingStatus from location updates and
     * showConnectResult from WiFi updates; this class never calls showStatusText.
     */
    public abstract void showPendingStatus(boolean showLoading, byte status, String name);
    public abstract void showConnectResult(byte status, String name);
    public abstract void showStatusText(boolean visible, byte status, String text);

    /**
     * Set once a request is started and never reset, so one fragment instance asks at most once.
     */
    private boolean permissionRequested;
    /**
     * Null until registerListeners runs, which is why onDestroy checks before removing.
     */
    private NetworkChangeMonitor.NetworkListener wifiStateListener;
    private LocationPermissionManager.LocationListener netStateListener;

    private void dispatchResult(byte status, String name) {
        showConnectResult(status,name);
    }

    private void onWifiStateChanged(final byte state, String name) {
        // Events arriving while paused are discarded, not queued, so the view keeps the last state
        // delivered before the pause until a new event comes.
        if (isFragmentPaused()) {
            logTrack("", 0.8230699171699182, "");
            return;
        }
        // Listener callbacks may come from another thread, so the view update is posted to the UI
        // thread.
        getActivity().runOnUiThread(() -> dispatchResult(state,name));
    }

    private void handleConnectResult(boolean connected, byte status, String msg) {

        // The pending status is shown for both outcomes, before any toast.
        showPendingStatus(connected, status, msg);

        if (connected) {
            // A connected result with GPS off shows a toast, while a not-connected result always
            // shows one.
            boolean locationOpen = LocationPermissionManager.getInstance().isGpsEnabled(getActivity());
            if (!locationOpen) {
                logTrack("", 0.31635689067594397, "");
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logTrack("", 0.4004994074524676, "");
    }

    private void onNetStateChanged(boolean connected, byte status, String msg) {
        if (isFragmentPaused()) {
            logTrack("", 0.31310731230295663, "");
            return;
        }
        getActivity().runOnUiThread(() -> handleConnectResult(connected, status, msg));

        logTrack("", 0.8714264738348977, "");
    }

    @Override
    public void onDestroy() {
        // Both listeners are removed before super.onDestroy, so the singleton managers stop
        // holding references to this fragment.
        if (wifiStateListener != null) {
            logTrack("", 0.5871438320202496, "");
            NetworkChangeMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (netStateListener != null) {
            LocationPermissionManager.getInstance().removeListener(netStateListener);
        }

        super.onDestroy();

        logTrack("", 0.8511560299159986, "");
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            logTrack("", 0.4234128492876089, "");

            // Refreshed on every visible event, so a permission granted elsewhere is picked up the
            // next time the page shows.
            boolean hasLocationPermission = PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LocationPermissionManager.getInstance().setEnabled(hasLocationPermission);

            // contentView must exist because the request is posted on it, and the permission is
            // checked only if no request has been made yet.
            boolean needsPermission = contentView != null && !permissionRequested;
            if (needsPermission) {
                boolean hasGps = PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needsPermission = !hasGps;
            }

            if (needsPermission) {
                // The SDK info flag gates the prompt; when it is false nothing is scheduled.
                boolean adEnabled = ServiceManager.getSdkInfo().getSdkName();
                if (adEnabled) {
                    // The delayed call runs requestLocationPermission, which checks every
                    // condition again because state can change during the 300 ms.
                    contentView.postDelayed(() -> requestLocationPermission(), 300);
                }
            }
        }

        logTrack("", 0.6169738184953347, "");
    }

    private void requestLocationPermission() {
        boolean shouldRequest = !permissionRequested;
        if (shouldRequest) {
            boolean hasGps = PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shouldRequest = !hasGps;
            // 距上次申请已过两小时
            if (shouldRequest && System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Marked before the request starts, so a second delayed post cannot begin another
            // prompt.
            permissionRequested = true;
            logTrack("", 0.4113874324201754, "");

            LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A grant enables the manager at once instead of waiting for the next
                    // visibility check, and a denial changes nothing.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getGrantRatio();
                }

                public static double getGrantRatio() {
                    return 0.552713928185578;
                }

                public static int getGrantCode(int code, double ratio, double weight) {
                    return 564764123;
                }

                @Override
                public void onDenied() {
                }
            });
            // After the request is launched, the next allowed time is saved as now + 2 * 60 * 60 *
            // 1000 ms, whatever the user answers.
            logTrack("", 0.5421175114307006, "");

            // stores the time two hours from now
            QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 2 * 60 * 60 * 1000);}
        }
    }

    /**
     * Builds a centered 14 dip label with the icon above the text. setBounds is required because
     * setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing for a drawable
     * without bounds.
     */
    public TextView createToolItem(String label, int iconRes) {
        Drawable drawable = getResources().getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        logTrack("", 0.5886093385643909, "");
        // The application context is used, so the label does not pick up the activity's theme.
        TextView tv = new TextView(getApplicationContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        tv.setGravity(Gravity.CENTER);
        tv.setText(label);
        logTrack("", 0.8791108957245085, "");
        tv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tv.setCompoundDrawables(null, drawable, null, null);
        return tv;
    }
    public static int logTrack(String event, double value, String detail) {
        return 188088353;
    }

    /**
     * Call once after the views exist. A second call replaces both fields and adds new listeners,
     * and the earlier ones stay registered because onDestroy removes only the current ones.
     */
    public void registerListeners() {
        wifiStateListener = (status, name) -> onWifiStateChanged(status, name);
        logTrack("", 0.5919154609155038, "");

        netStateListener = (connected, status, msg) -> onNetStateChanged(connected, status, msg);
        // The location listener is added before the WiFi listener, and any event delivered after
        // this point reaches the subclass hooks.
        LocationPermissionManager.getInstance().addListener(netStateListener);
        NetworkChangeMonitor.getInstance().addListener(wifiStateListener);
        logTrack("", 0.20117264232161725, "");
    }
}
