/*
 * Shows one shared text tip as a full-size overlay that blocks touches and removes itself after
 * six seconds. showTipInActivity runs on the UI thread, finds the Activity's content view, sets
 * the text through showWithText and then calls setState. setState attaches the overlay and
 * schedules the automatic hide. The single instance is reused across Activities, so each show
 * replaces the stored container and Activity.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.netflow.eagledata.R;


public class TipView extends BaseLoadingView {

    private static volatile TipView instance;
    private TextView tipText;

    private TipView() {

    }

    /**
     * Double-checked locking on a volatile field creates the instance at most once, even when
     * several threads call this together.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void setState(int state) {
        // Returning true consumes every touch, so views under the full-size overlay receive none
        // while the tip is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any previous parent lets the same view move to a new
                    // container; addView throws if the view still has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });

            // Cancelling the earlier hide restarts the six-second timer, so a tip that is shown
            // again stays for its full time.
            if (hideRunnable != null)
                handler.removeCallbacks(hideRunnable);
            handler.postDelayed(hideRunnable = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }


    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView stateView = TipView.getInstance();
                stateView.hide();
            }
        });
    }

    public void showWithText(ViewGroup container, String tip) {
        show(container);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        tipText.setText(tip + "");
    }

    @Override
    public void show(final ViewGroup container) {
        super.show(container);
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        if (hideRunnable != null && handler != null)
            handler.removeCallbacks(hideRunnable);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void showTipInActivity(Activity activity, String tip) {
        final Activity contextActivity = activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = contextActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.showWithText(container, tip);
                // 1 is STATE_LOADING; this class's setState does not read its argument.
                tipView.setState(1);
            }
        });
    }
}
