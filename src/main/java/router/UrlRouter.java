/*
 * Routes addresses through one shared instance; the boolean route returns tells the caller whether
 * the address was handled.
 */
package router;

import android.app.Activity;
import android.webkit.URLUtil;

import com.blankj.utilcode.util.ActivityUtils;

import app.util3.ActivityNavigator;

/**
 * 底部导航之外的跳转：网页地址在当前页面上打开
 */
public class UrlRouter {
    private static final UrlRouter INSTANCE = new UrlRouter();

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false without navigating when no activity is on top or the url is not http or https.
     */
    public boolean route(String url) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || !URLUtil.isNetworkUrl(url)) {
            return false;
        }
        ActivityNavigator.openUrl(activity, url, "");
        return true;
    }
}
