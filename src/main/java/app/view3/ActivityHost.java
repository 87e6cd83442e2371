/*
 * Contract a web page host implements so the JS bridge can reach its Activity or Fragment, pass
 * back results, messages, events and errors, and drive show, finish and dismiss.
 */
package app.view3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页 JS 桥（app.jsbridge2.JsBridge / WebAdBridge）的宿主：浏览器页或网页 Fragment
 */
public interface ActivityHost {

    Activity getActivity2();

    Fragment getFragment();

    /** 把验证结果交给宿主处理 */
    void showLoading(boolean success, String result);

    void showMessage(String message);

    void trackEvent(String key, String value);

    void onErrorCode(int code, String message);

    void onFinish();

    void onShow();

    void dismiss();
}
