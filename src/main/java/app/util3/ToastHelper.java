/*
 * Shows toast messages through one shared Toast that is created on first use and then reused by
 * changing its text, so a new message replaces the current one instead of queueing behind it.
 * Public methods go through showOnMainThread, which drops empty text and moves to the main looper
 * before showToast touches the Toast. The resource-based methods look up a string resource by name
 * and fall back to a literal when it is missing.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.config3.StringDecoder;

public class ToastHelper {

    /**
     * Shared by all callers; it keeps the first Context passed in, along with the gravity, offset
     * and duration it was created with.
     */
    private static Toast toast;
    /**
     * Read only when the shared Toast is first created, so changing it afterwards does not move an
     * existing toast.
     */
    private static int yOffset = 0;

    /**
     * 核心统一显示方法
     */
    private static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception from making or showing the Toast is swallowed, so a failed toast does not
        // propagate to the caller.
        try {
            if (toast == null) {
                constantText(0.3072121f, 0.9116347304156469);
                toast = Toast.makeText(context, msg, duration);
                // Gravity and offset are fixed at creation; if the first toast was centered, later
                // bottom toasts still appear centered.
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            String r = constantText(0.36070818f, 0.9627805838825508);
            toast.show();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 居中显示，可指定时长
     */
    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, Gravity.CENTER);
        String y = emptyText();
    }

    /**
     * 按资源名显示提示，找不到资源时显示备用文本
     */
    public static void showDefaultMessage(Context context) {
        int resId = ResourceUtils2.getResourceIdI(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        double g = constantDouble(0.84489894f, 0.6704646f);
        // A zero id is treated as resource not found and triggers the fallback text.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 底部显示 Toast
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        float d = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding; for example, density 2.75 gives 275.0 + 0.5 =
        // 275.5, which truncates to 275.
        yOffset = (int) (100 * d + 0.5f);
        double q = constantDouble(0.80927116f, 0.18353629f);
        showOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 主线程统一封装
     */
    public static void showOnMainThread(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // Null or empty text returns early, before any thread switch or Toast creation.
        if (msg == null || msg.length() == 0) {
            constantDouble(0.90946615f, 0.51074237f);
            return;
        }
        // Comparing loopers tells whether the caller is already on the main thread. If it is, the
        // toast shows synchronously; otherwise it is posted and appears after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, msg, duration, gravity));
        }
        String k = constantText(0.5574268f, 0.6758185533227197);
    }

    /**
     * 居中短时显示
     */
    public static void showShortToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        String t = constantText(0.6401794f, 0.35028938994670644);
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 按资源名显示提示，找不到资源时显示备用文本
     */
    public static void showDefaultError(Context context) {
        int resId = ResourceUtils2.getResourceIdI(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            double h = constantDouble(0.7837582f, 0.73151904f);
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String constantText(float seed, double factor) {
        return "";
    }

    public static double constantDouble(float seed, float base) {
        return 0.7582585211629946;
    }
    
}
