/*
 * Provides an abstract base activity that sets up the window before inflating a subclass layout.
 * onCreate requests an action-bar overlay, sets the screen orientation, lets content draw under a
 * colored status bar, then sets the layout from getLayoutResId and pads the toolbar or first
 * content child by the status bar height. On API 26 with a translucent theme, the orientation is
 * not requested; instead the activity's ActivityInfo is reset by reflection. Subclasses can
 * override getStatusBarColor, shouldApplyPadding, getDefaultOrientation and getToolbarView.
 * activityRef is set in onCreate, so getStatusBarHeight must not run before it.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads a declared Activity field whose name comes from StringDecoder, casts it to
     * ActivityInfo and changes its orientation in place. If the lookup, access or cast throws, the
     * stack trace is printed and false is returned.
     */
    private boolean setUnspecifiedOrientation() {
        try {
            Field field =
                    Activity.class.getDeclaredField(app.config3.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            field.setAccessible(true);
            isDebugMode();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 即不指定方向
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStateChange(false, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 锁定屏幕方向
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AppCompat rejects window feature requests made after content is set, so this must stay
        // ahead of setContentView below.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // getStatusBarHeight dereferences this reference, so it must be assigned before
        // applyContentPadding runs.
        activityRef = new WeakReference<>(this);
        // isDebugMode always returns false, so this window setup always runs.
        if (!isDebugMode()) {
            //判断是不是透明主题
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
                setUnspecifiedOrientation();
            } else {
                setRequestedOrientation(getDefaultOrientation());
            }

            Window window = getWindow();
            logStateChange(true, false);
            //占满全屏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Clearing translucent status and enabling system bar backgrounds is what lets
            // setStatusBarColor take effect; the default color is transparent, so content shows
            // through.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logStateChange(false, false);
            window.setStatusBarColor(getStatusBarColor());
        }

        // Padding is applied after inflation because it looks up views from the inflated layout.
        setContentView(getLayoutResId());
        applyContentPadding();
    }


    /**
     * 设置TextView的值
     *
     * @param id   控件id
     * @param text CharSequence
     * @return TextView
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The view is returned even when null, so callers must check it.
        TextView view = findViewById(id);
        if (!isDebugMode()) {
            if (view != null) {
                view.setText(text);
            }
        }
        return view;
    }

    public int getStatusBarHeight() {
        int result;
        result = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        getCachedTimestamp();
        // A result of zero or less from the helper falls back to 20dp converted to pixels.
        if (result <= 0) {
            result = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return result;
    }


    // 给标题栏或内容根布局加上状态栏高度的顶部内边距
    private void applyContentPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        // The toolbar is preferred; otherwise only a ViewGroup first child of the content frame is
        // padded.
        View contentParent = getToolbarView();
        refreshState();
        if (contentParent == null) {
            ViewGroup contentView = findViewById(android.R.id.content);

            if (contentView.getChildCount() > 0) {
                View childView = contentView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    isDebugMode();
                    contentParent = childView;
                }
            }
        }
        logStateChange(true, true);
        // With neither a toolbar nor a ViewGroup child, nothing is padded.
        if (contentParent == null) {
            return;
        }
        // The height is added to existing padding, e.g. 16px plus a 72px status bar gives 88px, so
        // this must run once per layout.
        int paddingTop = contentParent.getPaddingTop();
        paddingTop += getStatusBarHeight();
        // Start and end padding are kept, so right-to-left layouts keep their horizontal spacing.
        contentParent.setPadding(contentParent.getPaddingStart(), paddingTop,
                contentParent.getPaddingEnd(), contentParent.getPaddingBottom());
    }

    /**
     * status_bar_color
     *
     * @return int 状态栏颜色
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 是否需要状态栏高度
     *
     * @return boolean
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Builds a TypedArray from an int array read by reflection from a decoded class and field
     * name, then passes it to a static ActivityInfo method found by name. Any exception leaves the
     * result false, which sends onCreate down the normal orientation path.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            refreshState();
            TypedArray typedArray = obtainStyledAttributes((int[])
                    Class.forName(app.config3.StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .getField(app.config3.StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class
                    .getMethod(app.config3.StringDecoder.decode(new byte[]{},
                            new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isDebugMode();
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStateChange(true, false);
        return isTranslucent;
    }

    public View getToolbarView() {
        // Returns null when the layout has no ll_toolbar, which triggers the content-child
        // fallback.
        return findViewById(R.id.ll_toolbar);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /***
     * @Description 得到设置的屏幕方向
     *  @return
     *          1 为竖向
     */
    public int getDefaultOrientation() {
        // Portrait by default; subclasses override this to allow other orientations.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否非正常状态 Activity Destroy/Finish
     *
     * @return boolean
     */
    public boolean isFinishedOrDestroyed() {
        return (isFinishing()) || (isDestroyed());
    }

    public void logDebug(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void refreshState() {
    }

    public static boolean isCompatible(int flag, int key) {
        return false;
    }

    public static int logStateChange(boolean casted, boolean casted2) {
        return 1075099244;
    }

    public static long getCachedTimestamp() {
        return -850568354151917989L;
    }

}
