/*
 * Process-wide singleton that passes connectivity changes on to listeners. The first addListener
 * registers one receiver for the connectivity broadcast on the application context. Each broadcast
 * refreshes the shared fields in NetworkUtils2 and calls every listener with them. A newly added
 * listener also gets one call, posted to the main thread, with the current state.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @desc 网络变化监听，单例
 */
public class NetworkChangeMonitor {

    public interface NetworkListener {
        void onNetworkChanged(byte networkType, String networkName);
    }

    private static final NetworkChangeMonitor instance = new NetworkChangeMonitor();
    /**
     * Copy-on-write so notifyChanged can iterate without the lock while listeners are added or
     * removed.
     */
    private final List<NetworkListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set once and never cleared, so the receiver is registered at most once per process.
     */
    private boolean registered;

    public static NetworkChangeMonitor getInstance() {
        return instance;
    }

    // 首次添加时注册网络变化广播；新的监听者先收到当前状态
    public synchronized void addListener(NetworkListener listener) {
        // Null and duplicates are ignored, so adding the same listener twice still gives one call
        // per change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        Context context = Utils.getApp();
        if (!registered) {
            registered = true;
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    notifyChanged(context);
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        handler.post(() -> {
            // Rechecked because the listener may have been removed before the posted call runs.
            if (listeners.contains(listener)) {
                NetworkUtils2.refreshNetworkType(context);
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);
            }
        });
    }

    public synchronized void removeListener(NetworkListener listener) {
        listeners.remove(listener);
    }

    private void notifyChanged(Context context) {
        NetworkUtils2.refreshNetworkType(context);
        for (NetworkListener listener : listeners) {
            listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.networkName);
        }
    }
}
