/*
 * Holds one process-wide loading flag for sharing in LiveData, which lifecycle-bound observers
 * watch. setLoading chooses a synchronous or posted update depending on the calling thread, and
 * isLoading reads an unset value as false.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信分享状态管理
 * 统一管理分享加载状态
 * 
 */
public class ShareStateHolder {

    private static ShareStateHolder INSTANCE;

    private final MutableLiveData<Boolean> loading;

    public static ShareStateHolder getInstance() {
        return INSTANCE;
    }

    static {
        INSTANCE = new ShareStateHolder();
    }

    public ShareStateHolder() {
        this.loading = new MutableLiveData<>();
    }

    public boolean isLoading() {
        // Before any setLoading call the value is null, which counts as not loading.
        return loading.getValue() != null ? loading.getValue() : false;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loading.observe(lifecycleOwner, observer);
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        loading.removeObservers(lifecycleOwner);
    }

    public void setLoading(boolean state) {
        // setValue is allowed only on the main thread. postValue from other threads is applied
        // later on the main thread, so isLoading may briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(state);
        } else {
            loading.postValue(state);
        }
    }

}
