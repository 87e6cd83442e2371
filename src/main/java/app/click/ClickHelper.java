/*
 * Turns raw touch events on a holder's view into short clicks and long presses for its
 * VirtualView. ACTION_DOWN records the press point and schedules LongPressTask on the view's
 * handler. A move beyond the touch slop cancels that task, and ACTION_UP reports a short click
 * only if no long press was accepted. The shared fields isFinished and longPressTriggered link the
 * listener to the delayed task. Move, cancel and up events, and down events inside the view, are
 * also forwarded to the VirtualView through dispatchTouch.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import touch.TouchConfig;
import view.VirtualView;
import app.virtualview.ViewHolder;

/**
 * Helper class to manage user click interactions on a view.
 * Handles both short click and long press gestures, invoking the corresponding ClickCallback.
 *
 */
public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";
    /**
     * Delay in milliseconds from ACTION_DOWN until LongPressTask runs.
     */
    public static final int LONG_PRESS_DELAY_MS = 500;

    /**
     * Press point in view coordinates, truncated to int; both short and long clicks are tested at
     * this point, not at the release point.
     */
    public int downX;
    public int downY;
    public int lastX;
    public int lastY;
    public ViewHolder viewHolder;
    /**
     * Starts true; it is false only between ACTION_DOWN and ACTION_UP or ACTION_CANCEL, so a
     * long-press task that runs after release does nothing.
     */
    public boolean isFinished = true;
    /**
     * Set by LongPressTask when handleClick accepts a long press; ACTION_UP reads it to suppress
     * the short click, and ACTION_DOWN resets it.
     */
    public boolean longPressTriggered = false;
    public LongPressTask longPressTask;

    /**
     * Constructor with callback support.
     * Initializes the touch listener and long press task.
     *
     * @param viewHolder The target ViewHolder.
     * @param callback The callback for click events.
     */
    public ClickHelper(ViewHolder viewHolder, ClickCallback callback) {
        this.viewHolder = viewHolder;
        longPressTask = new LongPressTask(callback);

        View holderView = viewHolder.getHolderView();
        // Captured once: DOWN, MOVE, CANCEL and the dispatch in UP use this instance, while the
        // long-press task and the click in UP re-read the holder's current VirtualView.
        final VirtualView virtualView = viewHolder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    boolean isConsume = false;

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            isFinished = false;
                            longPressTriggered = false;
                            downX = (int) event.getX();
                            downY = (int) event.getY();
                            lastX = downX;
                            lastY = downY;

                            if (virtualView.containsPoint(lastX, lastY)) {
                                isConsume = true;
                                Handler handler = holderView.getHandler();
                                // Drops any task still queued from an earlier gesture before
                                // posting a new one, so at most one long-press check is pending.
                                handler.removeCallbacks(longPressTask);

                                longPressTask.setVirtualView(ClickHelper.this.viewHolder.getVirtualView());
                                longPressTask.setView(holderView);
                                handler.postDelayed(longPressTask, LONG_PRESS_DELAY_MS);

                                virtualView.dispatchTouch(view, event);
                            }
                            break;

                        case MotionEvent.ACTION_MOVE:
                            int moveX = (int) event.getX();
                            int moveY = (int) event.getY();

                            // Distance is measured from the press point, not the previous move;
                            // for example down (100,100) and move (103,104) give 5 px, which
                            // cancels the long press only when touchSlop is below 5.
                            double moveDistance = Math.sqrt(Math.pow(moveX - downX, 2) + Math.pow(moveY - downY, 2));
                            if (moveDistance > TouchConfig.touchSlop) {
                                holderView.removeCallbacks(longPressTask);
                            }
                            lastX = moveX;
                            lastY = moveY;

                            virtualView.dispatchTouch(view, event);
                            break;

                        case MotionEvent.ACTION_CANCEL:
                            virtualView.dispatchTouch(view, event);
                            // A long-press task that is still queued will see this flag and return
                            // without acting.
                            isFinished = true;
                            break;

                        case MotionEvent.ACTION_UP:
                            VirtualView curVirtualView = ClickHelper.this.viewHolder.getVirtualView();
                            // The click is tested at the press point with the long flag false, and
                            // only when no long press succeeded during this gesture.
                            if (curVirtualView != null && !longPressTriggered) {
                                boolean clickSuccess = curVirtualView.handleClick(downX, downY, false, ClickHelper.this.viewHolder, callback);
                                if (clickSuccess) {
                                    isConsume = true;
                                    holderView.playSoundEffect(SoundEffectConstants.CLICK);
                                }
                            }

                            virtualView.dispatchTouch(view, event);
                            // The posted long-press task is not removed on release; this flag
                            // alone keeps it from firing a long click after the finger lifts.
                            isFinished = true;
                            break;
                    }
                    // True only when DOWN hit the VirtualView or UP produced a successful click;
                    // MOVE and CANCEL always return false.
                    return isConsume;
                }
        });

    }

    /**
     * Runnable to handle long press events.
     */
    public class LongPressTask implements Runnable {
        public VirtualView virtualView;
        public View view;
        public ClickCallback callback;

        public LongPressTask(ClickCallback callback) {
            this.callback = callback;
        }

        public void setVirtualView(VirtualView virtualView) {
            this.virtualView = virtualView;
        }

        public void setView(View view) {
            this.view = view;
        }

        @Override
        public void run() {
            // Runs on the view's handler LONG_PRESS_DELAY_MS after DOWN and acts only while the
            // gesture is still in progress and a VirtualView was set.
            if (!isFinished && virtualView != null) {
                boolean clickSuccess = virtualView.handleClick(downX, downY, true, viewHolder, callback);
                if (clickSuccess && view != null) {
                    // Set only when handleClick reports success and a view is set, so a rejected
                    // long press still lets the following UP produce a short click.
                    longPressTriggered = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }
    }


    /**
     * Builds a helper with a null callback, which is then passed to every handleClick call.
     */
    public ClickHelper(ViewHolder viewHolder) {
        this(viewHolder, null);
    }
}
