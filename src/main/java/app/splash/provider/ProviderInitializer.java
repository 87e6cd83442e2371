/*
 * Gives ServiceManager the Application. The cast relies on getApplicationContext returning the
 * Application object, as it does in a normal app process.
 */
package app.splash.provider;

import android.app.Application;
import android.content.Context;

import app.api.ServiceManager;

/**
 * 进程启动时（早于 Application.onCreate）由 SplashProvider 调用：让 ServiceManager 先拿到 Application
 */
public class ProviderInitializer {

    public static void init(Context context) {
        ServiceManager.getInstance().init((Application) context.getApplicationContext());
    }
}
