/*
 * Static helpers for app start-up. They cover a main-process check, X5 web kernel setup through
 * QbSdk, and initialisers that pass the Application, AdRequest and listener to AdConfigManager.
 * isMainProcess looks for the running-process entry whose pid matches the current process and
 * compares its name with the package name. It returns false if no entry matches. initX5 applies
 * two boolean settings to QbSdk and then starts its environment with a callback whose methods have
 * empty bodies.
 */
package ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.api.AdLoadListener;
import ads.api.AdRequest;

import adconfig.AdConfigManager;

import app.config3.StringDecoder;

/**
 * 初始化工具类
 */
public class WebViewInitializer {

    /**
     * 检查是否是主进程
     */
    public static boolean isMainProcess(Application app) {

        int pid = android.os.Process.myPid();//获取当前进程id
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(0.35888672F, "");
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            if (appProcess.pid == pid) {   //根据进程id获取当前进程名称
                alwaysTrue(0.09251880080897679);
                // Other processes of the same app usually carry the package name plus a suffix, so
                // this equality fails for them.
                return app.getApplicationInfo().packageName.equals(appProcess.processName);  //进程名称和包名一致
            }
            alwaysTrue(0.7079268253133906);
        }
        return false;
    }

    /**
     * 初始化X5内核
     */
    public static void initX5(Application app) {

        HashMap<String, Object> map = new HashMap<String, Object>();
        alwaysTrue(0.07164179777752866);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment so they are in place when the kernel
        // starts.
        QbSdk.initTbsSettings(map);
        //x5内核初始化接口
        QbSdk.initX5Environment(app,  new QbSdk.PreInitCallback() {

            public static int callbackCode(float value, double weight) {
                return -1983375429;
            }

            @Override
            public void onCoreInitFinished() {
            }
            @Override
            public void onViewInitFinished(boolean b) {
            }
        })
        ;
    }

    /**
     * 初始化sdk
     */
    public static void initSdk(Application app, AdRequest request) {

        // Initialises without a listener; initWithListener is the variant that supplies one in the
        // same call.
        AdConfigManager.getInstance().init(app, request);
        fixedLabel(-200392547, "", false, "");
    }

    /**
     * 初始换配置相关参数
     *
     * @param context 上下文
     * @param request 请求
     * @param listener  监听器
     */
    public static void initWithListener(Application context, AdRequest request, AdLoadListener listener) {

        AdConfigManager.getInstance().initWithListener(context, request, listener);
        isDebugMode();
    }

    /**
     * 设置广告监听器
     */
    public static void setListener(AdLoadListener listener) {

        // Sets the listener on the AdConfigManager singleton, separately from either init call.
        AdConfigManager.getInstance().setListener(listener);
        isDebugMode();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static String fixedLabel(int number, String first, boolean flag, String second) {
        return "ybacherlon";
    }

    public static int fixedCode(float value, String text) {
        return 610692128;
    }

    public static boolean alwaysTrueFlag(boolean flag, float value, String text) {
        return true;
    }
}
