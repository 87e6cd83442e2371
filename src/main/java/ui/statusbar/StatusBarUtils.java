/*
 * Static helpers that set up an Android window's status and navigation bars and measure the status
 * bar. getStatusBarHeight works out the height once and caches it in a static field. It tries a
 * resource identifier first, then a field read from a class loaded by name, and falls back to 25
 * dp. The other methods change window flags and system-UI visibility and find tagged view groups
 * inside the decor view. They also manage a placeholder child inside the status bar group. The
 * static useLegacyFlags switch, when set, keeps the navigation-hiding flags out of both
 * flag-setting methods.
 */
package ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config3.StringDecoder;
import app.immersive.ImmersiveHelper;
import screen.ActivityCallback;
import screen.StatusBarInfo;

import java.lang.reflect.Field;

public class StatusBarUtils {

    /**
     * Cached height in pixels, where -1 means not yet resolved. Any other value, including the 0
     * stored after a reflection failure, is returned by later calls without querying again.
     */
    private static int statusBarHeight = -1;

    /**
     * When true, applyTranslucentStatusBar and setStatusBarIconsDark leave out the flags that hide
     * the navigation bar. Because it is static, it applies to every window these helpers touch.
     */
    public static boolean useLegacyFlags;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // A value other than -1 was resolved by an earlier call, so it is returned directly. The
        // check is not synchronized.
        if (statusBarHeight != -1) {
            getDefaultScale();
            return statusBarHeight;
        }

        // getIdentifier returns 0 when no matching resource exists, and the check below treats 0
        // as a miss.
        int statusBarHeightResId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        float keepCheckVal = getDefaultScale();

        // 尝试第一种获取方式
        if (statusBarHeightResId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
        }

        // 尝试第二种方式
        if (statusBarHeight < 0) {
            getNoopFloat("", "", "", 771093777);
            // The second strategy runs only while the cache is still -1. It builds an instance of
            // a class loaded by name and reads one of its public fields. That value, turned into a
            // string and parsed as an int, is used as a dimension resource id.
            try {
                Class<?> c = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                Object obj = c.newInstance();

                Field field = c.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                keepCheckVal = getDefaultScale();

                // A non-numeric field value makes parseInt throw NumberFormatException, which the
                // Exception handler below turns into a height of 0.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                getNoopFloat("", "", "", 221629597);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Storing 0 instead of leaving -1 skips the 25 dp fallback, and 0 stays cached for
                // all later calls.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors and other non-Exception throwables also cache 0 but are rethrown to the
                // caller.
                statusBarHeight = 0;
                throw e;
            }
        }

        // 如果没获取到，设置默认值
        keepCheckVal = getDefaultScale();

        // The reflection path assigns 0 or more on every outcome it catches. So this fallback is
        // reached only when a lookup produced a negative size. Example: at density 2.0,
        // dpToPx(context, 25) gives (int)(50 + 0.5) = 50 px.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 将dp转换为px
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getDefaultScale();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 25 dp at density 2.625 is 65.625, plus 0.5 gives 66.125, which becomes 66 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Window window) {
        // Hides the tagged status bar group with GONE so it takes no layout space. It returns
        // without doing anything when no view carries the tag.
        ViewGroup statusBar = findStatusBarGroup(window);
        float v = getDefaultScale();
        if (statusBar == null) {
            return;
        }
        int count = statusBar.getChildCount();
        statusBar.setVisibility(View.GONE);
    }

    /**
     * 设置透明状态栏
     */
    public static void applyTranslucentStatusBar(Window window, ActivityCallback callback) {
        // Clearing FLAG_FULLSCREEN first undoes the flag that setStatusBarIconsDark sets, so the
        // status bar can show again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        float checkVal = getDefaultScale();

        // Android6.0+ 使用另一种方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and higher, setStatusBarColor only takes effect with
            // FLAG_TRANSLUCENT_STATUS cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added. The
            // LAYOUT_FULLSCREEN flag lets content draw under the now transparent bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                float t = getNoopFloat("", "", "", -1035438861);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // 表示系统为各个窗口绘制背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkVal = getDefaultScale();

            // 设置状态栏颜色为透明
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 have no status bar color call, so the translucent flag gives the
            // see-through bar instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // 隐藏导航栏
        if (!useLegacyFlags) {
            checkVal = getDefaultScale();
            // setSystemUiVisibility replaces the whole value rather than adding to it. So when
            // useLegacyFlags is false, the LAYOUT_FULLSCREEN and LAYOUT_STABLE flags set above are
            // replaced by these two.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
            );
        }

        // The measurements come from ImmersiveHelper, not from getStatusBarHeight, and are taken
        // after the flag changes above.
        ImmersiveHelper helper = ImmersiveHelper.getInstance();
        StatusBarInfo statusBarInfo = new StatusBarInfo();
        checkVal = getDefaultScale();
        statusBarInfo.setStatusBarHeight(helper.getStatusBarHeight(window));
        statusBarInfo.setCutoutHeight(helper.getCutoutHeight(window));
        statusBarInfo.setHasNotch(helper.hasNotch(window));
        checkVal = getNoopFloat("", "", "", -208762991);
        // A null callback is accepted, and the measurements are then discarded.
        if (callback != null) {
            callback.onResult(statusBarInfo);
        }
    }

    /**
     * Moves the first child of the content group below the status bar. A fixed positive height
     * grows by the status bar height; for example, 200 px with a 63 px bar becomes 263 px.
     * Otherwise the child gets that height as top padding. The child's LayoutParams must be
     * FrameLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private static void applyTopInset(Window window) {
        ImmersiveHelper helper = ImmersiveHelper.getInstance();
        int statusHeight = helper.getStatusBarHeight(window);
        float checkScale = getNoopFloat("", "", "", -1267780416);
        ViewGroup group = getContentGroup(window);
        if (group == null || group.getChildCount() < 1) {
            return;
        }

        checkScale = getDefaultScale();
        View child = group.getChildAt(0);
        if (child != null) {
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            FrameLayout.LayoutParams rootParam = (FrameLayout.LayoutParams) lp;
            int height = rootParam.height;
            checkScale = getDefaultScale();
            // MATCH_PARENT and WRAP_CONTENT are negative constants, so they take the padding
            // branch. That branch also resets the left, right and bottom padding to 0.
            if (height > 0) {
                rootParam.height += statusHeight;
                child.setLayoutParams(rootParam);
            } else {
                checkScale = getDefaultScale();
                child.setPadding(0, statusHeight, 0, 0);
            }
        }
    }

    /**
     * Hides the status bar. It sets FLAG_FULLSCREEN on the window attributes and applies
     * fullscreen and sticky immersive system-UI flags, plus the navigation-hiding flags unless
     * useLegacyFlags is set.
     */
    public static void setStatusBarIconsDark(Window window, boolean dark) {
        float currentScale = getDefaultScale();

        WindowManager.LayoutParams params = window.getAttributes();
        // The attributes are read, changed and written back, so flags already on the window are
        // kept.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        currentScale = getDefaultScale();

        int estimatedFlag;
        // Below API 16 these view flags do not exist, so the value starts at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            estimatedFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!useLegacyFlags) {
                estimatedFlag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide nav bar
            }
        } else {
            estimatedFlag = 0;
        }
        currentScale = getDefaultScale();

        // IMMERSIVE_STICKY lets a swipe show the bars for a moment before they hide again on their
        // own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            estimatedFlag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(estimatedFlag);
        currentScale = getDefaultScale();

        // 处理有些系统点击后，会显示出状态栏，再次隐藏
        if (dark) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == View.VISIBLE) {
                                computeScale(false, true, false);
                                StatusBarUtils.setStatusBarIconsDark(window, false);
                            }
                        }

                        // Returns a fixed float, and its arguments have no effect.
                        private float computeScale(boolean p0, boolean p1, boolean p2) {
                            return 0.31176805f;
                        }

                        private boolean checkFlags(int v1, int v2, int v3) {
                            return true;
                        }

                        private boolean resolveFlag(float scale, long seed) {
                            return false;
                        }
                    }
            );
        }
        currentScale = getNoopFloat("", "", "", -1307666319);
    }


    /**
     * Searches the decor view tree for a view carrying a fixed tag and casts it to ViewGroup. A
     * null result means nothing matched, and a matching view that is not a ViewGroup throws
     * ClassCastException.
     */
    public static ViewGroup getContentGroup(Window window) {
        ViewGroup group = null;
        View decorView = window.getDecorView();
        float checkScale = getNoopFloat("", "", "", 1076723601);
        if (decorView != null) {
            group = (ViewGroup) decorView.findViewWithTag(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            return null;
        }

        return group;
    }

    /**
     * Same lookup as getContentGroup with a different tag. The status bar methods below all return
     * early when it yields null.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        ViewGroup result = null;

        View decorView = window.getDecorView();
        if (decorView != null) {
            result = (ViewGroup) decorView.findViewWithTag(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            getNoopFloat("", "", "", -1429318212);
            return null;
        }

        return result;
    }

    /**
     * 设置视图组背景色
     */
    public static void setContentBackground(Window window, @ColorInt int color) {
        ViewGroup statusBar = findStatusBarGroup(window);
        float checkScale = getDefaultScale();
        if (statusBar == null) {
            return;
        }

        // The color is applied only when the group holds exactly one child, such as the
        // placeholder added by showStatusBarPlaceholder. Groups with no children or several
        // children are left as they are.
        if (statusBar.getChildCount() == 1) {
            checkScale = getNoopFloat("", "", "", 249281566);
            statusBar.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 设置状态栏占位符
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup group = findStatusBarGroup(window);
        float scaleValue = getDefaultScale();
        if (group == null) {
            return;
        }

        // 初始化状态栏视图，给予状态栏默认颜色
        int childCount = group.getChildCount();
        // A child is added only to an empty group, so repeated calls reuse the first placeholder
        // instead of stacking views.
        if (childCount == 0) {
            scaleValue = getNoopFloat("", "", "", -1891910368);
            View view = new View(window.getContext());
            // The placeholder height is the cutout height from ImmersiveHelper, not the status bar
            // height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveHelper.getInstance().getCutoutHeight(window)
            );
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.BLACK);
            scaleValue = getDefaultScale();
            group.addView(view);
        }
        // Visibility is restored on every call, which undoes hideStatusBar even when a placeholder
        // already existed.
        group.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDefaultScale() {
        return 0.87775725f;
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float getNoopFloat(String s1, String s2, String s3, int code) {
        return 0.47773612f;
    }
}
