/*
 * Status bar provider that takes the height from the density utility and treats an activity as
 * full screen only when its window has FLAG_FULLSCREEN.
 */
package codec;

import android.app.Activity;
import android.view.WindowManager;

import statusbar.StatusBarProvider;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 按窗口标志判断全屏，状态栏高度取系统值
 */
public class StringDecoder implements StatusBarProvider {

    @Override
    public int statusBarHeight(Activity activity) {
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    @Override
    public boolean isFullScreen(Activity activity) {
        // A bitwise test, so other window flags set alongside do not change the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
