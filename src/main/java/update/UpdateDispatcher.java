/*
 * Relays update-check results to a single registered callback through a process-wide singleton.
 * The callback is held only weakly. If setCallback was never called, or the callback has been
 * garbage collected, each notification is dropped without any error.
 */
package update;

import android.content.Intent;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.lang.ref.WeakReference;

public class UpdateDispatcher {
    private static final Object lock = new Object();
    private static UpdateDispatcher instance = null;
    private WeakReference<CheckUpdateCallBack> callbackRef;

    public static UpdateDispatcher getInstance() {
        // The shared lock ensures only one instance is created, even when several threads call
        // this at the same time on first use.
        synchronized (lock) {
            if (instance == null) {
                instance = new UpdateDispatcher();
            }
            return instance;
        }
    }

    public void notifyUpdateInfo(Intent onUpdateInfoIntent) {
        CheckUpdateCallBack callback;
        // The assignment takes a strong reference, so the callback cannot be collected between the
        // null check and the call.
        if (this.callbackRef != null && this.callbackRef.get() != null && (callback = this.callbackRef.get()) != null) {
            callback.onUpdateInfo(onUpdateInfoIntent);
        }
    }

    public void notifyStoreError(int storeError) {
        CheckUpdateCallBack callback;
        if (this.callbackRef != null && this.callbackRef.get() != null && (callback = this.callbackRef.get()) != null) {
            callback.onMarketStoreError(storeError);
        }
    }

    public void notifyInstallInfo(Intent intent) {
        CheckUpdateCallBack callback;
        if (this.callbackRef != null && this.callbackRef.get() != null && (callback = this.callbackRef.get()) != null) {
            callback.onMarketInstallInfo(intent);
        }
    }

    public void setCallback(CheckUpdateCallBack callback) {
        // Replaces any earlier callback; passing null makes later notifications do nothing.
        this.callbackRef = new WeakReference<CheckUpdateCallBack>(callback);
    }
}
