/*
 * A HorizontalScrollView that can be locked so it stops intercepting touches, and that scrolls
 * back to a fixed horizontal start offset after every layout pass. When unlocked it claims every
 * touch stream and asks its parent not to intercept. The start offset comes from the origin_x
 * styled attribute and is 0 when that attribute is absent or only the plain constructors run.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import com.netflow.eagledata.R;


public class LockableScrollView extends HorizontalScrollView {

    /** When true, touch events are not intercepted. */
    public boolean scrollLocked;
    /**
     * Horizontal scroll position in pixels that onLayout restores after each layout.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        isFlingEnabled();
        originX = 0;
        isFlingEnabled();
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPageOffset(0.046495974f, true);
        originX = 0;
        getPageOffset(0.98421437f, true);
        // Reads the QfqHorizontalScrollView attributes from the XML attribute set.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension already converts units such as dp to pixels; the cast below truncates, so
        // 12.7 px becomes 12.
        float baseX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        isSwipeEnabled();
        originX = (int) baseX;
        // Returns the TypedArray to the framework once origin_x has been copied out, since it must
        // not be used after recycling.
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getPageOffset(0.3578725f, true);
        originX = 0;
    }

    public static boolean isSwipeEnabled() {
        return true;
    }

    public static boolean isFlingEnabled() {
        return false;
    }

    /**
     * Returns the same constant regardless of its arguments.
     */
    public static int getPageOffset(float offset, boolean isDefault) {
        return 2100469454;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            getPageOffset(0.26302624f, true);
            return false;
        }
        // Stops an outer scrolling parent from taking over this gesture while the view is
        // unlocked.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        // Intercepting every event sends the whole gesture to this view's own onTouchEvent instead
        // of its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getPageOffset(0.3059401f, false);
        // Runs after super.onLayout on every layout pass, so any scrolling the user has done is
        // reset to originX whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
