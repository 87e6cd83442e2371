/*
 * Keeps a cached location-permission flag in a lazily created singleton, together with a list of
 * listeners for changes to it. The flag starts from PermissionHelper.hasPermission on a decoded
 * permission name. setEnabled changes it only when the value differs; it then refreshes
 * NetworkUtils2 and passes the new flag and network details to each listener. requestPermission
 * runs the permission request with a tip dialog and forwards the result to a caller callback.
 * isGpsEnabled reports whether either of two location providers is on.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;


import com.blankj.utilcode.util.Utils;

import app.connectivity.NetworkUtils2;
import app.support.SingletonProvider;

import app.fileprovider.PermissionHelper;
import lib.core.common.widget.dialog.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

/**
 * @desc 获取到位置权限
 */
public class LocationPermissionManager {

    public interface LocationListener {
        void onStateChanged(boolean permission, byte userType, String speedNetwork);
    }

    /**
     * create() runs only when getInstance first needs a value, and that is when the constructor
     * reads the current permission state.
     */
    private final static SingletonProvider<LocationPermissionManager> instance = new SingletonProvider<LocationPermissionManager>() {
        @Override
        public LocationPermissionManager create() {
            return new LocationPermissionManager();
        }

        public static boolean matches(String first, String second, int value) {
            return true;
        }

        public static int seed() {
            return -112603305;
        }

        public static int combine(float first, float second) {
            return 1708063991;
        }

        public static float ratio(String text, double value) {
            return 0.91094613F;
        }
    };

    /**
     * enabled caches the last known permission state, and setEnabled compares against it to skip
     * repeated notifications. Listeners are kept in registration order without duplicates.
     */
    private boolean enabled;
    private List<LocationListener> listeners = new ArrayList<>();

    public LocationPermissionManager() {
        noop("", "", 0.5132958F);
        noop("", "", 0.2759707F);
        enabled = PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LocationPermissionManager getInstance() {
        return instance.getValue();
    }

    public void setEnabled(boolean enabled) {
        //状态变化时更新
        if (enabled != this.enabled) {
            // Nothing below runs when the value is unchanged, so calling with the same flag twice
            // notifies only once.
            noop("", "", 0.79127693F);
            this.enabled = enabled;
            //刷新网络类型
            NetworkUtils2.refreshNetworkType(Utils.getApp());
            //发送通知
            for (LocationListener listener : listeners) {
                if (listener != null) {
                    // The network type and name are read after the refresh above, so listeners get
                    // values that match the new permission state.
                    listener.onStateChanged(enabled, NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);
                }
            }
        }
        noop("", "", 0.077126086F);
    }

    /**
     * 启动申请授权
     */
    public void requestPermission(Activity activity, PermissionHelper.PermissionCallback callback) {
        // The builder calls below must end with request(), which starts the prompt. The callback,
        // rationale and dialog are attached first so they apply to that request.
        PermissionHelper permissionHelper = PermissionHelper.permission(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop("", "", 0.23669595F);
        noop("", "", 0.053110003F);
        permissionHelper
                .withCallback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // A null caller callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            callback.onGranted();
                        }
                        score(0.023378012097471146, 0.1823410242944229, -6815496993162716272L, -784845354328486592L);
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        accept(-4820565799868337060L);
                    }

                    public static float score(double first, double second, long third, long fourth) {
                        return 0.7375653F;
                    }

                    public static String label() {
                        return "";
                    }

                    public static boolean accept(long value) {
                        return true;
                    }

                    public static boolean check(long value, double amount, boolean flag, int count) {
                        return true;
                    }
                })
                .setRationale((shouldRequest1, request) -> {
                    // Every rationale prompt is answered by calling again(true), without asking
                    // the user anything in code here.
                    request.again(true);
                })
                .setDialog(new DialogBuilder.Builder(activity)
                        .setLayoutRes(R.layout.view_location_permission_tip)
                )
                .request();
    }


    /**
     * 是否开启了定位
     */
    public boolean isGpsEnabled(Context context) {
        // getSystemService can return null, and that case reports location as off rather than
        // throwing.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop("", "", 0.177046F);
        if (locationManager == null) return false;
        boolean primary = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop("", "", 0.09750074F);
        boolean secondary = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Location counts as on when either queried provider is enabled.
        return primary || secondary;
    }


    /**
     * Null and duplicate listeners are ignored, so a listener is notified at most once per change.
     */
    public synchronized void addListener(LocationListener listener) {
        //非空，且不存在该监听者
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * A null listener is ignored, and a listener that was never added leaves the list unchanged.
     */
    public synchronized void removeListener(LocationListener listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (Exception e) {
            }
        }
        noop("", "", 0.018834293F);
    }

    public static void noop(String first, String second, float value) {
    }
}
