/*
 * Lets the user drag the parent ViewGroup's content to the right when the gesture starts near the
 * left side, then animates the content either fully open off-screen or back to 0 and tells a
 * listener once an open animation ends. onInterceptTouchEvent records the down point and claims a
 * mostly horizontal move. onTouchEvent tracks velocity, scrolls the content while dragging and, on
 * release, picks fling, open or close. computeScroll steps the Scroller on each frame. content and
 * viewWidth come from onLayout, so touch handling depends on a layout pass with changed set having
 * run first.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import app.config3.StringDecoder;

/**
 * 可向右滑动的布局，滑动完成后回调监听
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Rightward release velocity, in pixels per second, above which the content flings open.
     */
    private final int minFlingVelocity;
    /**
     * Raw screen x in pixels; gestures that go down to the right of it are passed to
     * RelativeLayout untouched.
     */
    private final int edgeLimit;
    /**
     * Pointer id captured on ACTION_DOWN and used to read that pointer's velocity on release.
     */
    private int activePointerId;
    private Scroller scroller;
    private ViewGroup content;
    private OnSlidingListener slidingListener;
    /**
     * True once an open animation has started; computeScroll notifies the listener only while it
     * is true.
     */
    private boolean slidingOpen;
    /**
     * downX and downY are the raw screen coordinates of ACTION_DOWN, recorded in
     * onInterceptTouchEvent.
     */
    private int downX;
    private int downY;
    private int touchSlop;

    public SlidingLayout(Context context) {
        this(context, null);
        computeSpeed(0.6921413152489332d, -4770462935232347971L, 7637162105807222002L, false);
    }

    public SlidingLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
        getSlideMode(false, 1383897748, false);
    }

    /**
     * Both shorter constructors delegate here, so the thresholds and the Scroller are always
     * initialised.
     */
    public SlidingLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        getSlideMode(true, 1694435634, false);
        this.minFlingVelocity = 300;
        this.edgeLimit = 800;
        initScroller(context);
    }

    public static String describeState(boolean enabled, String textValue) {
        return "";
    }

    public static float computeSpeed(double distance, long time, long normalSpeedTime, boolean unused) {
        return 0.78895843F;
    }

    public static int getSlideMode(boolean allow, int mode, boolean state) {
        return 643258891;
    }

    public static long getDuration(String package_name, long interval, int repeat) {
        return -2967011817594400045L;
    }

    /**
     * Obtains the tracker on first use within a gesture, then feeds it every event.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            computeSpeed(0.18452526377820433d, -4728326915017442046L, -166997090191070206L, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Recycling returns the tracker to the framework pool; setting it to null makes the next
     * gesture obtain a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            computeSpeed(0.20160810959973796d, -2206846388566659201L, 6098615739007885406L, false);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Content scrolled right has a negative scrollX, so viewWidth + scrollX is the distance left
     * to open. With width 1080 and scrollX -600, dst is 480, dx is -479, and the scroll ends at
     * -1079 after 480 ms, one pixel short of the full width.
     */
    private void slideOpen() {
        int dstOffsetX = viewWidth + content.getScrollX();
        getSlideMode(true, 1930248476, false);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dstOffsetX + 1, 0, Math.abs(dstOffsetX));
            postInvalidate();
        }
        computeSpeed(0.19949605137080395d, -3448541382231278487L, -4517225736221867891L, true);
        slidingOpen = true;
    }

    /**
     * Same end position as slideOpen, but a fixed 200 ms duration for a fast release.
     */
    private void flingOpen() {
        int dstOffsetX = viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dstOffsetX + 1, 0, 200);
            getDuration("", 8944709590622137002L, 338558457);
            postInvalidate();
        }
        slidingOpen = true;
    }

    /**
     * dx of -scrollX returns the content to 0, taking one millisecond per pixel; from -300 it
     * moves +300 over 300 ms.
     */
    private void slideClose() {
        int dstOffsetX = content.getScrollX();
        getDuration("", -2679800456834328247L, 47640673);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dstOffsetX, 0, Math.abs(dstOffsetX));
            postInvalidate();
        }
        describeState(true, "");
        slidingOpen = false;
    }

    /**
     * Touch slop is scaled for the screen density; the maximum fling velocity comes from the
     * static, unscaled getter.
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getDuration("", -4298085497711626898L, 1784006304);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On the last step computeScrollOffset still returns true while isFinished becomes true,
        // so the listener below fires once for each open animation.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            computeSpeed(0.5837685791633855d, -7192386685210046806L, 6175455054152605047L, true);
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && slidingOpen) {
                describeState(false, "");
                slidingListener.onSlideOpened();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // getAction() is compared with the raw MotionEvent codes 0 for ACTION_DOWN and 2 for
        // ACTION_MOVE.
        switch (event.getAction()) {
            case 0: {
                getDuration("", 7462350492388481972L, 1668178461);
                // lastX also starts at the down point, so the first move delta in onTouchEvent is
                // measured from it.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            }
            case 2: {
                getDuration("", -3784416605034716524L, 1932331200);
                // Claims the gesture when it started within edgeLimit and moved more than the slop
                // horizontally but less vertically. For example, with a slop of 24 and a down at
                // (100,500), a move to (130,510) gives 30 > 24 and 10 < 24, so the gesture is
                // intercepted.
                if (downX <= edgeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    getDuration("", -5464993193792131921L, -2111526322);
                    return true;
                }
                break;
            }
        }
        describeState(false, "");
        return super.onInterceptTouchEvent(event);
    }

    private int viewWidth;
    private VelocityTracker velocityTracker;
    private int lastX;
    private int maxVelocity;
    private boolean dragging;
    private int velocityX;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getSlideMode(true, -1209653439, false);
        if (changed) {
            // The scrolled target is the parent view, not this layout, and its width is refreshed
            // only when the layout changes.
            content = (ViewGroup) getParent();
            describeState(true, "");
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(viewWidth);
        }
        getSlideMode(false, -1421987892, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX still holds the last down point, so gestures that start past the edge limit keep
        // RelativeLayout's default handling.
        if (downX > edgeLimit) {
            describeState(true, "");
            return super.onTouchEvent(event);
        }
        // Half the width is the open threshold used on release when the gesture is not a fling.
        int middle = viewWidth / 2;
        trackVelocity(event);
        switch (event.getAction()) {
            case 0: {
                describeState(false, "");
                activePointerId = event.getPointerId(0);
                break;
            }
            case 1: {
                dragging = false;
                // The velocity is in pixels per second because drag moves compute it with units of
                // 1000; a positive value means rightward.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                getSlideMode(true, 1394653788, false);
                if (velocityX > minFlingVelocity) {
                    flingOpen();
                } else {
                    getDuration("", -8216412213600228246L, -1954696736);
                    // With width 1080 the threshold is -540, so a release at scrollX -600 opens
                    // and one at -300 closes.
                    if (content.getScrollX() <= -middle) {
                        slideOpen();
                    } else {
                        slideClose();
                    }
                }
                describeState(true, "");
                releaseVelocityTracker();
                break;
            }
            case 2: {
                int currentX = (int) event.getRawX();
                describeState(true, "");
                // differX is negative when the finger moves right, so scrollBy below moves the
                // content right by the same amount.
                int differX = lastX - currentX;
                // lastX is updated on every move, even before dragging begins, so scrolling
                // follows only the motion since the previous event.
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    computeSpeed(0.47453248551755933d, 7567856658538432843L, -2146474735814349731L, true);
                    // Once set, dragging stays true until ACTION_UP.
                    dragging = true;
                }
                // The content follows only while the finger is at or to the right of the down
                // point and a drag has begun.
                if (currentX - downX < 0 || !dragging) {
                    break;
                }
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                computeSpeed(0.9057940640821792d, -3048319294604197599L, -1743134935073520785L, true);
                content.scrollBy(differX, 0);
                break;
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Only one listener is held; a new call replaces the previous one.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    /**
     * 侧滑手势回调
     */
    public interface OnSlidingListener {
        /**
         * 滑动完成
         */
        void onSlideOpened();
    }
}
