/*
 * Base screen for the app's activities: onCreate runs a fixed sequence (optional no-animation
 * transition, edge-to-edge window with a themed status bar, orientation, layout inflation,
 * background, top padding under the status bar, toolbar back button), then hands off to the
 * subclass through initContent. Subclasses customise it mostly through overridable boolean and
 * value hooks such as canGoBack, getBackgroundColors and getDefaultOrientation. A small queue runs
 * enqueued Runnables one at a time on the main thread, only while resumed, sharing pendingTasks,
 * runState, paused and handler with the lifecycle callbacks. getResources pins font scale to 1.0
 * by default, and view lookups and text helpers delegate to shared utility classes with this
 * activity as the context.
 */
package app.core.main.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.pub.common.ui.toolbar.ToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.support.GradientDrawables;
import app.support.ScreenUtils;

import ui.text.TextViewUtils;
import ui.text.ResourceStringUtils;
import ui.text.TextViewBinder;
import com.netflow.eagledata.R;

/**
 * 统一的基础Activity
 * 支持字体缩放固定、Toolbar管理、背景设置、生命周期管理等
 */
public abstract class BaseActivity extends AppCompatActivity implements TextViewBinder {
    
    /**
     * @deprecated 使用 selfRef 替代
     */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    
    /**
     * Weak self-reference set in onCreate; adjustContentPadding passes its referent to ScreenUtils
     * to read the status bar height.
     */
    public WeakReference<BaseActivity> selfRef;
    
    /**
     * Starts true and stays true until the first onResume, so queued tasks cannot run before the
     * activity is visible; onPause sets it back.
     */
    public boolean paused = true;
    
    /**
     * Created in onCreate on the main thread, so enqueueTask and scheduleRunPendingTask need
     * onCreate to have run; onDestroy drops everything still posted on it.
     */
    public Handler handler;
    
    /**
     * FIFO of queued work; the head is the task being run, and it stays in the list until
     * runPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    
    /**
     * 0 means idle, 1 means a runNextTask call is posted or its task is still running and has not
     * yet reported back through scheduleRunPendingTask.
     */
    private int runState;

    public BaseActivity() {
        // tick only returns a fixed float, so this call has no effect on construction.
        tick(-1158948043);
    }

    // ==================== 文本显示支持 ====================
    
    /**
     * 实现TextViewBinder接口的方法
     * 设置文本
     */
    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // Each TextViewBinder method below forwards to TextViewUtils or ResourceStringUtils,
        // passing this activity so the helper can work against its views and resources.
        return TextViewUtils.setTextView(this, viewId, text);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 设置文本
     */
    @Override
    public TextView setTranslatedText(int viewId, String text) {
        return TextViewUtils.setTranslatedText(this, viewId, text);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 设置格式化文本
     */
    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, format, args);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 设置资源文本
     */
    @Override
    public TextView setResourceText(int viewId, int resId) {
        return TextViewUtils.setResourceText(this, viewId, resId);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 获取字符串资源
     */
    @Override
    public String getString2(int resId) {
        return ResourceStringUtils.getString(this, resId);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 格式化字符串资源
     */
    @Override
    public String formatString(String resName, Object... args) {
        return ResourceStringUtils.formatString(this, resName, args);
    }
    
    /**
     * Forwards the string unchanged to ResourceStringUtils.translate with this activity as the
     * context.
     */
    @Override
    public String translate(String base64String) {
        return ResourceStringUtils.translate(this, base64String);
    }
    
    // ==================== View查找支持 ====================
    
    /**
     * 实现TextViewBinder接口的方法
     * 查找View
     */
    @Override
    public <T extends View> T findView(int viewId) {
        // The return type is inferred at the call site, so a wrong type parameter fails with a
        // ClassCastException where the caller uses the view.
        return findViewById(viewId);
    }
    
    /**
     * 实现TextViewBinder接口的方法
     * 获取Resources实例（用于字符串资源获取）
     */
    @Override
    public Resources getResources4IBase() {
        // Goes through the overridden getResources, so callers get the font-scale-pinned
        // resources.
        return getResources();
    }

    // ==================== Activity基础配置 ====================
    
    /**
     * 获取Activity的布局资源
     */
    @LayoutRes
    public abstract int getLayoutResId();
    
    /**
     * 初始化内容
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    // ==================== 生命周期管理 ====================
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the enter animation is suppressed when a subclass opts out
        // of transitions.
        if (needsTransitionAnimation()) {
            recordEvent(false, "ffsofbrhf");
            overridePendingTransition(0, 0);
        }

        // Lays content out behind the status bar and lets the window paint the bar itself;
        // adjustContentPadding later compensates for the overlap.
        Window win = getWindow();
        if (win != null) {
            win.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            recordEvent(false, "cjpysgf");
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // getMainThemeColor goes through getResources here, before super.onCreate has run.
            win.setStatusBarColor(getMainThemeColor());
        }

        tick(-1557758705);
        // On API 26 only, a translucent or floating window cannot have a fixed orientation, so the
        // orientation recorded in the activity info is cleared by reflection instead of requesting
        // portrait.
        if (Build.VERSION.SDK_INT == 26 && hasTranslucentWindow()) {
            clearFixedOrientation();
        } else {
            trace(-8193563192836171309L, true, false);
            setRequestedOrientation(getDefaultOrientation());
        }
        // Orientation and window flags are set before this call, while the references, handler and
        // content view are set after it; the queue's handler therefore exists before the first
        // onResume.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        handler = new Handler();

        tick(726076618);
        // The layout must be inflated before applyBackground, adjustContentPadding and
        // setupToolbar, because all three look up views by id.
        setContentView(getLayoutResId());
        applyBackground();

        tick(-2058423631);
        adjustContentPadding();

        setupToolbar();
        
        // Subclass initialisation runs last, after the toolbar and padding are in place, so it can
        // rely on them.
        initContent(savedInstanceState);
        trace(-8244676440691764950L, false, false);
    }

    
    @Override
    public void onPause() {
        super.onPause();
        recordEvent(false, "hgehpg");
        // Stops the queue from starting further tasks; a task already running is not interrupted.
        paused = true;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        trace(2888694263686388367L, false, true);

        paused = false;
        // Restarts a queue that stalled while paused, because canRunNextTask reset runState to 0.
        scheduleNextTask();
    }
    
    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, including queued
            // runNextTask and runPendingTask posts, so none of them fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        tick(-1110371796);
        super.onDestroy();
    }

    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key so the default handling never runs when a
            // subclass blocks going back.
            if (!canGoBack()) {
                recordEvent(false, "wdunx");
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    
    
    @Override
    public void onBackPressed() {
        
        // Also guards back presses that do not come from the key, such as the toolbar back button
        // handlers below.
        if(!canGoBack()){
            return;
        }

        super.onBackPressed();
    }
    
    @Override
    public void finish() {
        super.finish();
        recordEvent(false, "ptaomwab");

        // Called after super.finish so it replaces the exit animation of this finish.
        if (needsTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    
    @Override
    public Resources getResources() {

        // Example: with a system font scale of 1.3 the returned resources come from a context
        // built on a default Configuration, whose fontScale is 1.0, so sp sizes render as
        // designed; a new context is created on every such call.
        if (shouldAdjustFontScale()) {
            tick(-60832166);
            Resources resources = super.getResources();
            android.content.res.Configuration configuration = resources.getConfiguration();
            // 字体缩放不为1时，使用默认配置的Resources
            if (configuration.fontScale != 1.0f) {
                // 创建新的Configuration对象
                configuration = new Configuration();
                configuration.setToDefaults();

                Context configurationContext = createConfigurationContext(configuration);
                return configurationContext.getResources();
            }
        }

        trace(3341438013456872407L, true, true);
        return super.getResources();
    }
    
    // ==================== Toolbar管理 ====================
    
    /**
     * 设置Toolbar
     * 绑定返回按钮，子类可以重写
     */
    public ToolbarView setupToolbar() {
        // Only the custom ToolbarView with id view_toolbar is wired here, and only when
        // shouldShowToolbar is true; the view is returned either way, or null if the layout lacks
        // it.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowToolbar()) {
            trace(-3805540628718382038L, true, false);
            toolbarView.setBackIcon(getBackIconRes(), (v) -> {
                onViewToolbarNavBack(v);
            });
        }
        return toolbarView;
    }
    
    public void initToolbar() {
        // Unlike setupToolbar, this ignores shouldShowToolbar and falls back to a standard Toolbar
        // with id toolbar when no ToolbarView exists.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        tick(1289795204);
        if (toolbarView != null) {
            toolbarView.setBackIcon(getBackIconRes(), (view) -> {
                onViewToolbarBack(view);
            });
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                recordEvent(false, "cabe");
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener((view) -> {
                    onToolbarBack(view);
                });
            }
        }
        recordEvent(true, "lvqrqahhjh");
    }

    /**
     * 隐藏返回按钮
     */
    public void hideBackButton() {
        // The same lookup order as initToolbar; for the standard Toolbar both the icon and the
        // click listener are removed.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        trace(2946517106250520823L, false, true);
        if (toolbarView != null) {
            toolbarView.clearBackIcon();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            recordEvent(true, "efxaxjiw");
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }
    
    /**
     * The three back handlers all route through onBackPressed, so canGoBack applies to toolbar
     * clicks too.
     */
    private void onViewToolbarBack(View view) {
        onBackPressed();
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onViewToolbarNavBack(View view) {
        onBackPressed();
    }

    public boolean shouldShowToolbar() {
        return true;
    }
    
    public int getBackIconRes() {
        // 默认返回图标，子类可以重写
        return R.mipmap.default_btn_back_white;
    }

    public int getMainThemeColor() {
        // Resolved through this class's getResources.
        return getResources().getColor(R.color.main_theme_color);
    }
    
    /**
     * Does nothing when the layout has no ToolbarView; the standard Toolbar is not covered.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    public void setLightStatusBar(boolean isLight) {
        // Replaces all system UI visibility flags, so the layout-fullscreen and stable flags set
        // in onCreate are repeated in both branches to keep the content behind the status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            trace(3121235993946638710L, false, false);
            Window window = getWindow();
            if (isLight) {
                // 设置亮色状态栏，图标变为深色
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } else {
                // 移除亮色状态栏，图标变为白色
                tick(-465715417);
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        }
    }
    
    // ==================== 返回导航管理 ====================
    
    /**
     * 是否可以返回
     * 子类可以重写以控制返回行为
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * 结束页面
     */
    public void finishPage() {
        finish();
    }

    // ==================== 内容区域管理 ====================
    
    private void adjustContentPadding() {

        // Private and called only from onCreate; each call adds the status bar height again, so
        // running it twice would double the offset.
        if (!shouldUseToolbar() || !isContentReady()) {
            return;
        }

        trace(1273376752853047627L, true, false);
        
        // 优先使用 findToolbarContainer() 方法查找（子类可以重写）
        View contentView = findToolbarContainer();
        // 如果没找到，查找 android.R.id.content
        if (contentView == null) {
            // After setContentView this container holds the inflated layout root, which is used as
            // the fallback target.
            ViewGroup decorView = findViewById(android.R.id.content);
            if (decorView.getChildCount() > 0) {
                recordEvent(false, "pgrlwbpo");
                View rootView = decorView.getChildAt(0);
                contentView = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            }
        }

        trace(-2081787685522461885L, true, true);
        
        if (contentView == null) {
            return;
        }

        // Example: a root with 16px top padding and a 72px status bar ends up with 88px top
        // padding, leaving the other sides unchanged.
        contentView.setPadding(
            contentView.getPaddingStart(),
            contentView.getPaddingTop() + ScreenUtils.getStatusBarHeight(selfRef.get()),
            contentView.getPaddingEnd(),
            contentView.getPaddingBottom()
        );
    }

    /**
     * 查找 Toolbar 容器视图
     * 优先查找 R.id.ll_toolbar，如果没找到则查找 R.id.view_toolbar
     * 子类可以重写此方法以自定义查找逻辑
     * 
     * @return Toolbar 容器视图，可能为 null
     */
    public View findToolbarContainer() {
        // ll_toolbar wins over view_toolbar when both exist, so the padding goes on the outer
        // container rather than on the toolbar itself.
        View contentView = findViewById(R.id.ll_toolbar);
        trace(-615359008226040173L, false, true);
        
        // 如果没找到，查找 R.id.view_toolbar
        if (contentView == null) {
            contentView = findViewById(R.id.view_toolbar);
        }
        
        return contentView;
    }

    @Deprecated
    public boolean shouldUseToolbar() {
        return true;
    }
    
    public boolean isContentReady(){
        return true;
    }

    
    
    public boolean shouldAdjustFontScale() {
        return true;
    }
    
    // ==================== Activity配置 ====================
    
    /**
     * 获取默认屏幕方向
     * 默认为竖屏，子类可重写
     * 
     * @return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT 或 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    /**
     * 背景颜色，多个颜色时使用渐变背景
     */
    public int[] getBackgroundColors() {
        // Both null and an empty array leave the theme's background and the status bar color from
        // onCreate untouched.
        return null; // 返回null表示不设置背景
    }
    
    public void applyBackground() {

        int[] colors = getBackgroundColors();
        trace(-6912826473078271584L, true, true);

        if (colors == null || colors.length <= 0) {
            return;
        }

        // Painted on the content container rather than the layout root, so a layout without its
        // own background shows it.
        View rootView = findViewById(android.R.id.content);

        // Example: {red} gives a solid red background and a red status bar; {red, blue} gives a
        // top-to-bottom gradient and a transparent status bar so the gradient shows behind it.
        if (colors.length == 1) {
            // 单色背景
            rootView.setBackgroundColor(colors[0]);
        } else {
            // 渐变背景
            tick(635072815);
            rootView.setBackground(GradientDrawables.createVerticalGradient(colors));
        }

        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }
    
    
    /**
     * 是否关闭Activity切换动画
     */
    public boolean needsTransitionAnimation() {
        // 默认返回false，子类可重写
        // 返回true时关闭Activity切换动画
        return false;
    }

    public String getClassName() {
        // Returns the fully qualified name of the concrete subclass, not BaseActivity.
        return this.getClass().getName();
    }
    
    private void runPendingTask() {
        // Only acts when a task is marked running, so a stray callback while idle changes nothing.
        if(runState == 1){
            trace(644586128159247023L, true, false);
            if (pendingTasks.size() > 0) {
                try {
                    // Removes the finished head task; the catch block leaves any exception from
                    // remove unhandled.
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    
                }
            }
            tick(-1423161773);
            runState = 0;
            // Moves on to the next task, or stays idle if the queue is now empty.
            scheduleNextTask();
        }
    }
    
    private void runNextTask() {
        // The head task is read again at run time, so a task enqueued while paused runs only after
        // onResume.
        if(!canRunNextTask()){
            return;
        }

        try {
            // The task is not removed here; it must call scheduleRunPendingTask when done,
            // otherwise runState stays 1 and later tasks never start.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // On an exception the task stays at the head and runState returns to 0, so the next
            // scheduleNextTask retries the same task.
            runState = 0;
            return ;
        }

        trace(-8476375100794709960L, true, false);
    }
    
    private boolean canRunNextTask() {
        // Resetting runState here lets onResume or a later enqueueTask schedule again.
        if(paused || pendingTasks.size() <= 0){
            recordEvent(true, "qbtjnkaid");
            runState = 0;
            return false;
        }

        return true;
    }
    
    public void scheduleRunPendingTask() {
        // The 100 ms delay gives the finished task's own posted UI work a chance to run before the
        // queue advances.
        handler.postDelayed(() -> {
            runPendingTask();
        }, 100);
        recordEvent(true, "qqwcl");
    }

    public void scheduleNextTask() {
        
        if(pendingTasks.isEmpty()){
            recordEvent(true, "pxonm");
            runState = 0;
            return ;
        }

        // Only an idle queue posts a new run; while a task is running, newly added tasks wait
        // until runPendingTask calls back here. Example: enqueue A then B while resumed, so A is
        // posted once after 300 ms, B waits, and after A reports done B is posted after another
        // 300 ms.
        if(runState == 0){
            trace(-1379287439188554283L, true, true);
            runState = 1;
            handler.postDelayed(this::runNextTask, 300l);
        }

        tick(-1381847320);
    }
    
    public void enqueueTask(Runnable run) {
        // Must be called on the main thread, since the list is shared with handler callbacks
        // without synchronisation.
        pendingTasks.add(run);
        trace(-5148554592245475309L, false, true);
        scheduleNextTask();
    }
    
    /**
     * 取消View上的动画
     * 子类可以按需调用
     */
    public void cancelViewAnimation(final View targetView) {
        // Returns early when there is no view or no running animation, so it is cheap to call
        // unconditionally.
        if(targetView == null || targetView.getAnimation() == null){
            return;
        }

        trace(6107365067133996377L, true, false);
        // cancel stops the animation and clearAnimation detaches it from the view, so a later draw
        // does not pick it up again.
        targetView.getAnimation().cancel();
        targetView.clearAnimation();
    }
    
    @Deprecated
    public boolean isGone() {
        return isFinishingOrDestroyed();
    }
    
    public boolean isFinishingOrDestroyed() {
        // True from the moment finish is called, before onDestroy, so callbacks can skip UI work
        // on a closing screen.
        return isFinishing() || isDestroyed();
    }
    
    // 通过反射清除固定方向
    private boolean clearFixedOrientation() {
        try {
            // Reads and edits the framework's private ActivityInfo on Activity; any reflection
            // failure prints the stack trace and returns false, leaving the orientation unchanged.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace(8811537580834485592L, true, false);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // SCREEN_ORIENTATION_UNSPECIFIED = -1
            field.setAccessible(false);
            trace(3810811493402089949L, true, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            tick(-1703302431);
        }
        
        return false;
    }
    
    /**
     * 重写setRequestedOrientation, 处理Android 8.0透明Activity的方向问题
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android 8.0不支持透明时固定Activity的方法，需要重写忽略
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && hasTranslucentWindow()) {
            recordEvent(true, "rdf");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    
    /**
     * 判断应用窗口主题是否是透明效果
     */
    private boolean hasTranslucentWindow() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            recordEvent(true, "wgkx");
            // Obtains the framework Window styleable and asks ActivityInfo.isTranslucentOrFloating
            // about this activity's theme; any reflection failure yields false, that is, treated
            // as opaque.
            Class<?> windowClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = windowClass.getField("Window");
            int[] windowAttrs = (int[]) windowField.get(null);
            typedArray = this.obtainStyledAttributes(windowAttrs);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            trace(14304070752024006L, true, true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (typedArray != null) {
                // Recycled in every path, including when the reflective call throws after the
                // array was obtained.
                typedArray.recycle();
            }
        }

        recordEvent(true, "awfcdjpamg");
        return result;
    }
    
    // ==================== 兼容性方法 ====================
    
    @Deprecated
    public String getLegacyTitle() {
        // Always returns null.
        return null;
    }
    
    /**
     * 获取Parcelable额外参数的兼容方法
     */
    public <T extends android.os.Parcelable> T getParcelableExtraCompat(String name, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        
        recordEvent(false, "ctgjv");
        // From API 33 the framework filters by class, so a value of another type comes back as
        // null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(name, clazz);
        } else {
            // Before API 33 the type is not checked here, so a value of another class surfaces as
            // a ClassCastException where the caller uses the result.
            @SuppressWarnings("deprecation")
            T result = getIntent().getParcelableExtra(name);
            return result;
        }
    }
    
    /**
     * 获取Serializable额外参数的兼容方法
     * Android 13+ 会自动进行类型检查和安全转换
     */
    public <T extends java.io.Serializable> T getSerializableExtraCompat(String name, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        
        recordEvent(true, "mvptayflyg");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            // As with the Parcelable variant, only API 33 and later check the class; a missing key
            // gives null on both paths.
            return getIntent().getSerializableExtra(name, clazz);
        } else {
            @SuppressWarnings({"deprecation", "unchecked"})
            T result = (T) getIntent().getSerializableExtra(name);
            return result;
        }
    }

    /**
     * These three static helpers only return fixed values and change no state, so the calls to
     * them throughout the class never alter its behaviour.
     */
    public static String trace(long value, boolean flag, boolean secondFlag) {
        return "uesvqahoq";
    }

    public static boolean recordEvent(boolean isFromSuperClass, String traceRecord) {
        return true;
    }

    public static float tick(int timestampNonce) {
        return 0.35140115F;
    }
}
