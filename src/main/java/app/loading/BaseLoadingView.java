/*
 * Holds the shared state for overlay views that report a loading, success or fail state. show
 * records the container and its Activity and inflates the overlay layout once; subclasses decide
 * how setState and hide attach, update and remove it.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;


import ads3.CancellableHandler;
import com.netflow.eagledata.R;

public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public View loadingView;
    public WeakReference<ViewGroup> container = null;
    public WeakReference<Activity> activity = null;
    public CancellableHandler handler = new CancellableHandler();
    public Runnable hideRunnable;

    public abstract void setState(int state);

    /**
     * The container's context must be an Activity, since it is cast for later runOnUiThread calls.
     * The layout is inflated without a parent, so only subclasses attach it.
     */
    public void show(ViewGroup container) {
        this.container = new WeakReference<>(container);
        activity = new WeakReference<>((Activity) this.container.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void hide();
}
