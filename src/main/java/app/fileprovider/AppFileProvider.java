/*
 * Acts as the app's FileProvider and, because a ContentProvider's onCreate runs before
 * Application.onCreate, initializes the ServiceManager singleton with the application context
 * first.
 */
package app.fileprovider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.api.ServiceManager;

public class AppFileProvider extends FileProvider {
    public static void noop() {}
    public static String emptyText(float scale, int index, boolean flag) { return ""; }

    @Override
    public boolean onCreate() {
        ServiceManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
