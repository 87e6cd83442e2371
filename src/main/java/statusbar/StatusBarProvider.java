/*
 * Implementations decide how height and full-screen state are measured.
 */
package statusbar;

import android.app.Activity;

/**
 * 提供状态栏高度和全屏状态，供 ScreenUtils 使用
 */
public interface StatusBarProvider {
    int statusBarHeight(Activity activity);

    boolean isFullScreen(Activity activity);
}
