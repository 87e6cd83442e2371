/*
 * Returns the static instance field of BaseApplication, so it is null while that field is unset.
 */
package app.core;

import android.content.Context;

import app.reward.ui.BaseApplication;

/**
 * 进程内的 Application Context
 */
public class AppHolder {

    public static Context getContext() {
        return BaseApplication.instance;
    }
}
