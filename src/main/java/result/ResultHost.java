/*
 * Lets page code reach its host without knowing the host's class.
 */
package result;

import android.app.Activity;

/**
 * 网页宿主：执行网页回调、关闭弹层
 */
public interface ResultHost {

    Activity getActivity();

    void dismiss();

    /** 执行网页的回调方法 */
    void runScript(String js, int code);
}
