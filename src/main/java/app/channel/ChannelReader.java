/*
 * Singleton that tries to open another installed app by its package name and then runs a callback.
 */
package app.channel;

import android.app.Activity;
import android.content.Intent;

/**
 * 网页的“支付宝红包”入口：打开支付宝，之后回调 callback
 */
public class ChannelReader {

    private static final ChannelReader instance = new ChannelReader();

    public static ChannelReader getInstance() {
        return instance;
    }

    public void readChannel(Activity activity, Runnable callback) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone");
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // entry; nothing opens then, but the callback still runs, so the caller cannot tell
        // whether the app opened.
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (callback != null) {
            callback.run();
        }
    }
}
