/*
 * Shows a progress overlay whose status view switches to success or fail 250 ms after setState is
 * called. setState posts that delayed status change and, on the UI thread, attaches the overlay to
 * the container recorded by show. hide cancels the latest pending change and removes the overlay.
 * show must run before setState so that the layout, the status view and the Activity are in place.
 */
package app.loading;

import android.view.ViewGroup;

import com.app.sdk.ui.widget.progress.ProgressStatusView;
import com.netflow.eagledata.R;

public class ProgressView extends BaseLoadingView {

    private ProgressStatusView progressBar;

    @Override
    public void setState(int state) {
        // The posted runnable is kept in hideRunnable so that hide can cancel it; a later setState
        // overwrites the field, so only the most recent one can be cancelled.
        handler.postDelayed(hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        // Loading needs no status change, because the attach step below runs for
                        // every state.
                        break;
                    case STATE_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success from calling
                                // showSuccess again.
                                if (progressBar.getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressStatusView.Status.LoadFail) {
                                    progressBar.setStatus(ProgressStatusView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        // Unlike TipView, the view is not detached first; it is only added while it has no parent,
        // so a repeated setState keeps the attached view. Index 1 requires at least one
        // existing child.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
    }

    @Override
    public void show(final ViewGroup container) {
        super.show(container);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        // Cancelling first stops a pending status change from firing on an overlay that is being
        // removed.
        if (hideRunnable != null && handler != null)
            handler.removeCallbacks(hideRunnable);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal goes through the stored container, so it relies on the overlay
                    // having been added there by setState.
                    container.get().removeView(loadingView);
                }
            });
        }
    }

}
