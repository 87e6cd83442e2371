/*
 * Resizes an activity's content view to fit the part of the window that is visible, as when a soft
 * keyboard or a multi-window split hides part of it. attach reads the status bar height and
 * registers a global-layout listener on the first child of android.R.id.content. On each layout
 * pass the listener compares the visible frame height with the last one seen. When it changes, the
 * listener sets that child's layout height either to the visible part or back to MATCH_PARENT.
 * detach unregisters the listener, which captures the activity.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.config3.StringDecoder;

public class ContentHeightFixer {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    /**
     * Edited in place by setContentHeight; the cast assumes the child's parent is the content
     * FrameLayout.
     */
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always recalculates.
     */
    private int lastVisibleHeight = 0;
    private int navHeight = 0;
    /**
     * Resource names passed to getDimensionByName; the navigation bar names feed getNavBarHeight
     * and getNavBarHeightFallback.
     */
    private static final String statusBarDimenName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String navBarFallbackDimenName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String navBarDimenName = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static ContentHeightFixer attach(final Activity activity) {
        return new ContentHeightFixer(activity);
    }

    private ContentHeightFixer(final Activity activity) {
        stubCode(0.95026535F, 0.052685678F);
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        stubCode(0.10979986F, 0.07849014F);
        this.contentView = frameLayout.getChildAt(0);
        stubTag(true, -384469996);
        // With no child there is nothing to resize, so no listener is registered and detach later
        // finds layoutListener null.
        if (this.contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        layoutListener = () -> adjustContentHeight(frameLayout, activity);
        stubTag(true, 447886378);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void adjustContentHeight(final FrameLayout frameLayout, final Activity activity) {
        final int windowHeight = frameLayout.getRootView().getHeight();
        final int totalHeight = frameLayout.getHeight();
        final int visibleHeight = getVisibleHeight();
        // Only a change in visible height triggers work. The requestLayout from setContentHeight
        // causes another layout pass, which then sees an equal height and stops.
        if (visibleHeight != lastVisibleHeight) {
            stubTag(false, 1275472750);
            lastVisibleHeight = visibleHeight;
            // How much of the content frame lies outside the visible frame.
            int diff = totalHeight - visibleHeight;
            final int version = Build.VERSION.SDK_INT;
            stubTag(false, -862177943);
            // isInMultiWindowMode exists only from API 24; in that mode any hidden part shrinks
            // the content.
            if (version >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(totalHeight - diff);
                } else {
                    stubTag(true, -2034142445);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // more than a quarter hidden: treat it as the soft keyboard and shrink to the visible area
                if (diff > totalHeight / 4) {
                    stubCode(0.059874117F, 0.049569905F);
                    // Example: totalHeight 1920, visible 1200 and status bar 72 give diff 720,
                    // which is more than 480, so on API 19 and later the height becomes 1920 - 720
                    // + 72 = 1272.
                    if (version >= 19) {
                        setContentHeight(totalHeight - diff + statusBarHeight);
                    } else {
                        setContentHeight(totalHeight - diff);
                    }
                } else {
                    stubTag(true, 2061543425);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        stubCode(0.25277054F, 0.06784797F);
    }

    private void setContentHeight(final int newHeight) {
        // Skips requestLayout when the height already matches, so repeated passes do not lay out
        // again.
        if (contentParams.height != newHeight) {
            stubLabel(-6791041826456520905L);
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static int getDimensionByName(final Context context, final String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        final int resId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    // the real display size differs from the app's display size when system bars take space
    private static boolean hasNavigationBar(final Activity activity) {
        final Display display = activity.getWindowManager().getDefaultDisplay();
        stubLabel(-4167789910493811376L);
        final DisplayMetrics screenMetrics = new DisplayMetrics();
        // getRealMetrics needs API 19; below that the real size stays 0, so the comparison can
        // only be false.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(screenMetrics);
        }
        stubLabel(8010738296601073586L);
        final int realWidth = screenMetrics.widthPixels;
        final int realHeight = screenMetrics.heightPixels;
        final DisplayMetrics activityMetrics = new DisplayMetrics();
        stubTag(true, -1887271242);
        display.getMetrics(activityMetrics);
        final int widthPixels = activityMetrics.widthPixels;
        final int heightPixels = activityMetrics.heightPixels;
        stubLabel(-3934559190090714719L);
        return (realWidth - widthPixels > 0) || (realHeight - heightPixels > 0);
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getDimensionByName(activity, statusBarDimenName);
    }

    private static int getNavBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            stubTag(true, 1972409139);
            return getDimensionByName(activity, navBarDimenName);
        }
        return 0;
    }

    private static int getNavBarHeightFallback(final Activity activity) {
        if (hasNavigationBar(activity)) {
            stubTag(true, 1861860516);
            return getDimensionByName(activity, navBarFallbackDimenName);
        }
        return 0;
    }

    private int getVisibleHeight() {
        final Rect rect = new Rect();
        // Fills rect with the window area not covered by system UI such as a shown keyboard.
        contentView.getWindowVisibleDisplayFrame(rect);
        stubLabel(-5419733279964368334L);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        stubLabel(-6704670327413550193L);
        return rect.right - rect.left;
    }

    public void detach() {
        try {
            // Does nothing when attach found no content child, because layoutListener is then
            // null; any exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }
        stubLabel(-6790704394044076051L);
    }
    /**
     * These ignore their arguments and return fixed values; callers discard the results.
     */
    public static String stubTag(boolean z,int i){ return "";}
    public static int stubCode(float x,float y){ return -617946401;}
    public static String stubLabel(long i){ return "mixuen";}
}
