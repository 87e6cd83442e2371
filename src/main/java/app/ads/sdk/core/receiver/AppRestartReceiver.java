/*
 * Broadcast receiver that asks ServerTimeSync to fetch server time half a second after a broadcast
 * arrives, folding bursts of broadcasts into one fetch.
 */
package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads3.ServerTimeSync;

/**
 * 收到广播后延迟同步服务器时间
 */
public class AppRestartReceiver extends BroadcastReceiver {

    private final Handler handler;

    public AppRestartReceiver() {
        fixedRatio(-4360121509495864368L, 0.63451225F, "");
        // 主线程 Handler
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 清除可能存在的旧消息，防抖
        handler.removeCallbacksAndMessages(null);

        // 延迟 500ms 执行
        handler.postDelayed(() -> {
            ServerTimeSync.fetchServerTime(context);
        }, 500);
    }

    public static double fixedRatio(long value, float scale, String text) {
        return 0.5302247682695832;
    }

    public static float fixedScale() {
        return 0.6925362F;
    }
}
