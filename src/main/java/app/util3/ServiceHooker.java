/*
 * Swaps the WifiManager's internal binder service for a dynamic proxy that logs each call's method
 * name with a stack trace and then forwards the call to the real service with the same arguments.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * 调试用：挂钩 WifiManager 的系统服务，记录应用对 WiFi 接口的每次调用及调用栈
 */
public class ServiceHooker {
    private static final String TAG = "ServiceHooker";

    public static void installWifiHook(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object service = field.get(wifiManager);
            // A null service cannot be wrapped, and a service that is already a proxy means the
            // hook is in place, so repeated calls never stack proxies.
            if (service == null || Proxy.isProxyClass(service.getClass())) {
                return;
            }
            Class<?> serviceClass = Class.forName("android.net.wifi.IWifiManager");
            field.set(wifiManager, Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class<?>[]{serviceClass},
                    (proxy, method, args) -> {
                        // The Throwable is created only so the log carries the caller's stack
                        // trace; it is never thrown.
                        Log.d(TAG, method.getName(), new Throwable());
                        try {
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            // Method.invoke wraps whatever the real service throws, so rethrowing
                            // the cause gives callers the original exception type.
                            throw e.getCause();
                        }
                    }));
        } catch (Exception e) {
            // Reflection failures, such as an absent field or class, are only logged; the service
            // is set last, so on failure the WifiManager keeps its own service.
            Log.w(TAG, e);
        }
    }
}
